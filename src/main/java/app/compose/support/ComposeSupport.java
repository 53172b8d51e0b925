package app.compose.support;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
	/** The default tint of the floating button's content: none (the content colour stays). */
	public static Object defaultTint() {
		return null;
	}

	/** mutableStateOf(value), as the suppliers of empty names call it. */
	public static z.f1_2 stateOf(Object value) {
		return compose.Runtime.mutableStateOf(value);
	}
}
