// Stand-in for Compose runtime's mutableStateOf under the name app.textfield code calls it by: compose.Runtime's.
package app.textfield;

public final class ComposeSupport {
	private ComposeSupport() {
	}

	public static z.m1_2 stateOf(Object value) {
		return compose.Runtime.mutableStateOf(value);
	}
}
