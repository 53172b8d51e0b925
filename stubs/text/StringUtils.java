// Stand-in for kotlin's StringsKt under a facade name (defaults filled in): thin calls into the real one.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
	private StringUtils() {
	}

	// removePrefix, prefix first; relativize and joinPath are the same call.
	public static String removePrefix(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static String relativize(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static String joinPath(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static List splitString(CharSequence text, String[] delimiters) {
		return StringsKt.split(text, delimiters, false, 0);
	}

	public static String replace(String text, String oldValue, String newValue) {
		return StringsKt.replace(text, oldValue, newValue, false);
	}
}
