// Stand-in for the library function that ContextFoldFunctions kind 14 calls on its first argument
// (no instance of that kind is used). What it releases is not known from the code: it keeps nothing.
package app.compose.memo;

public final class ComposableLambdaCache {
	private ComposableLambdaCache() {
	}

	public static void release(Object value) {
	}
}
