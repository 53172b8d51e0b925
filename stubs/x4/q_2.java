// Stand-in for kotlin's EmptyList under its minified name: b is the real empty list.
package x4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
	public static final List b = CollectionsKt.emptyList();

	private q_2() {
	}
}
