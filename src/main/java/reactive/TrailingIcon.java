/*
 * Emits one button node whose label follows expanded: "收起" while expanded, "展开" otherwise.
 */
package reactive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The expandable field's trailing icon: a button that expands (or folds) it. */
public final class TrailingIcon extends Lambda implements Function2 {
	public final Object onExpand;
	public final int dirty;
	public final boolean expanded;

	public TrailingIcon(Object onExpand, int dirty, boolean expanded) {
		super(2);
		this.onExpand = onExpand;
		this.dirty = dirty;
		this.expanded = expanded;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		compose.UiNode node = compose.UiNode.leaf(p1, "button");
		node.text = this.expanded ? "收起" : "展开";
		// Both labels share the one onExpand handler, so the stored expanded value changes only
		// the label here.
		node.onClick = (Function0) this.onExpand;
		return Unit.INSTANCE;
	}
}
