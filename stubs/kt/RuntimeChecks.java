// Stand-in for kotlin's ResultKt.throwOnFailure and AutoCloseableKt.closeFinally under a facade name: thin calls.
package kt;

public final class RuntimeChecks {
	private RuntimeChecks() {
	}

	public static void throwOnFailure(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	public static void closeFinally(AutoCloseable resource, Throwable cause) {
		kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
	}
}
