// Stand-in for Compose material's IconButton (a) and IconToggleButton (b) under their minified
// names: a "button" node with its click (or a "toggle" with the checked value and its change) and
// the content composed inside.
package app.ui4;

import compose.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z.x_2;

public final class v0_2 {
	private v0_2() {
	}

	/** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
	public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
			Object composer, int changed, int defaults) {
		UiNode node = UiNode.start(composer, "button");
		node.onClick = onClick;
		node.enabled = (defaults & 4) != 0 || enabled;
		node.setModifier(modifier);
		x_2.call(content, composer, 0);
		UiNode.end(composer);
	}

	/** IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content, composer, changed, defaults). */
	public static void b(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
			Object interactionSource, Object content, Object composer, int changed, int defaults) {
		UiNode node = UiNode.start(composer, "toggle");
		node.value = checked;
		node.onValueChange = onCheckedChange;
		node.onClick = () -> onCheckedChange.invoke(!checked);
		node.enabled = (defaults & 8) != 0 || enabled;
		node.setModifier(modifier);
		x_2.call(content, composer, 0);
		UiNode.end(composer);
	}
}
