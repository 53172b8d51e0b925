// Stand-in for kotlin's ArraysKt under its minified name: thin calls into the real one.
package x4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
	private k_2() {
	}

	public static List f1(Object[] array) {
		return ArraysKt.toList(array);
	}
}
