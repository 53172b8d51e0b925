package app.common;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class Helpers {
	/** String concatenation of the parts (Kotlin's string templates as the minifier left them). */
	public static String concat(String first, String second, String third) {
		return first + second + third;
	}
}
