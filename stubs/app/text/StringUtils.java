// Stand-in for kotlin's StringsKt under a facade name: thin calls into the real one.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
	private StringUtils() {
	}

	// removePrefix, prefix first; relativePath is the same call.
	public static String removePrefix(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static String relativePath(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static boolean isNullOrBlank(CharSequence text) {
		return text == null || StringsKt.isBlank(text);
	}
}
