// Stand-in for kotlin's CollectionsKt (mutable-collection part) under its minified name: thin calls into the real one.
package x4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
	private m_2() {
	}

	public static boolean o0(Iterable elements, Collection destination) {
		return CollectionsKt.addAll(destination, elements);
	}

	public static boolean q0(List list, Function1 predicate) {
		return CollectionsKt.removeAll(list, predicate);
	}
}
