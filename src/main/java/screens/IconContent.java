/*
 * When run with a composer, it sets the text of that composer's "icon" leaf node and returns Unit;
 * it holds no state, so one shared instance serves all uses.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The navigation button's icon: back. */
public final class IconContent extends Lambda implements Function2 {
	public static final IconContent icon = new IconContent();

	public IconContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		compose.UiNode.leaf(p1, "icon").text = "返回";
		return Unit.INSTANCE;
	}
}
