// Stand-in for kotlin's CollectionsKt under its minified name: thin calls into the real one.
package x4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
	private o_2() {
	}

	public static Object A0(Iterable items) {
		return CollectionsKt.last(items);
	}

	public static Object u0(Iterable items) {
		return CollectionsKt.first(items);
	}

	public static List D0(Iterable items, Object element) {
		return CollectionsKt.plus(items, element);
	}

	public static List G0(Iterable items, Comparator comparator) {
		return CollectionsKt.sortedWith(items, comparator);
	}

	public static List K0(Iterable items) {
		return CollectionsKt.toMutableList(items);
	}

	// joinToString with its defaults: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform.
	public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
		return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
				(mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
	}
}
