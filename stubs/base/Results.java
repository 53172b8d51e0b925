// Stand-in for kotlin's Result.exceptionOrNull (its JVM name is not callable from Java): a thin call.
package base;

public final class Results {
	private Results() {
	}

	public static Throwable exceptionOrNull(Object result) {
		return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
	}
}
