// Stand-in for Compose foundation's LazyColumn (Compose for Android is not served here): a "list" node with
// every item of its content composed in order, each in a group of its position; nothing is measured or scrolled.
package androidx.compose.foundation.lazy;

import compose.UiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyDslKt {
	private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
	};

	private LazyDslKt() {
	}

	/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
	 * flingBehavior, userScrollEnabled, content). */
	public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
			Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
			Function1 content, z.i_2 composer, int changed, int defaults) {
		LazyListScope scope = new LazyListScope();
		content.invoke(scope);
		UiNode node = UiNode.start(composer, "list");
		node.setModifier(modifier);
		for (int i = 0; i < scope.entries.size(); i++) {
			Function3 item = scope.entries.get(i);
			composer.b0(i);
			item.invoke(ITEM_SCOPE, composer, 0);
			composer.t(false);
		}
		UiNode.end(composer);
	}
}
