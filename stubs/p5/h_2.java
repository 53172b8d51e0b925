// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under its minified name.
package p5;

import kotlin.collections.CollectionsKt;

public final class h_2 {
	private h_2() {
	}

	public static int l0(Iterable items) {
		return CollectionsKt.collectionSizeOrDefault(items, 10);
	}
}
