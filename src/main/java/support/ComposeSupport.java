package support;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
	/** mutableStateOf(value). */
	public static z.f1_2 createState(Object value) {
		return compose.Runtime.mutableStateOf(value);
	}
}
