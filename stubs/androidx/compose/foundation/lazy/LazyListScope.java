// Stand-in for Compose foundation's LazyListScope (Compose for Android is not served here): what a lazy list's
// content declares; the stand-in keeps the items and composes them all.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
	/** One entry a declared item: (LazyItemScope, composer, changed) content. */
	final List<Function3> entries = new ArrayList<>();

	/** item(key, contentType, content). */
	public void item(Object key, Object contentType, Function3 content) {
		entries.add(content);
	}

	/** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
	public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
		for (int i = 0; i < count; i++) {
			int index = i;
			entries.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
		}
	}
}
