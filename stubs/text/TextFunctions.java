// Stand-in for kotlin's StringsKt under a facade name (defaults filled in): thin calls into the real one.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextFunctions {
	private TextFunctions() {
	}

	// removePrefix, prefix first.
	public static String removePrefix(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static List split(CharSequence text, String[] delimiters) {
		return StringsKt.split(text, delimiters, false, 0);
	}

	public static boolean startsWith(String text, String prefix) {
		return StringsKt.startsWith(text, prefix, false);
	}

	public static boolean endsWith(String text, String suffix) {
		return StringsKt.endsWith(text, suffix, false);
	}

	public static boolean isBlank(CharSequence text) {
		return StringsKt.isBlank(text);
	}

	public static String replace(String text, String oldValue, String newValue) {
		return StringsKt.replace(text, oldValue, newValue, false);
	}
}
