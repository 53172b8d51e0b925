// Stand-in for kotlin's StringsKt under its minified name: thin calls into the real one.
package q5;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
	private h_2() {
	}

	public static boolean O1(CharSequence text) {
		return StringsKt.isBlank(text);
	}

	// removePrefix, prefix first.
	public static String T1(String prefix, String text) {
		return StringsKt.removePrefix(text, prefix);
	}

	public static boolean F1(CharSequence text, CharSequence prefix, boolean ignoreCase) {
		return StringsKt.startsWith(text, prefix, ignoreCase);
	}

	public static boolean G1(String a, String b) {
		return StringsKt.equals(a, b, false);
	}

	public static CharSequence i2(CharSequence text) {
		return StringsKt.trim(text);
	}

	public static List b2(CharSequence text, String[] delimiters) {
		return StringsKt.split(text, delimiters, false, 0);
	}

	// lastIndexOf with its defaults: mask bit 2 startIndex (last index), 4 ignoreCase (false).
	public static int M1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
		return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, (mask & 4) == 0 && ignoreCase);
	}
}
