// Stand-in for Compose runtime's mutableStateOf under the name app.ui4 code calls it by: compose.Runtime's.
package app.ui4;

public final class ComposeSupport {
	private ComposeSupport() {
	}

	@SuppressWarnings("unchecked")
	public static <T> z.m1_2<T> mutableStateOf(T value) {
		return compose.Runtime.mutableStateOf(value);
	}
}
