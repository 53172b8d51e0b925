package strings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the minified Kotlin string concatenation intrinsic: a thin bridge onto Intrinsics.
 */
public final class TextUtil {
	public static String concat(String first, Object second) {
		return Intrinsics.stringPlus(first, second);
	}
}
