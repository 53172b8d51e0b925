// Stand-in for Compose material's Checkbox: a "checkbox" node with the checked value and its change
// (a click gives the change the other value).
package app.material;

import compose.UiNode;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
	private Checkboxes() {
	}

	/** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
	public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
			Object interactionSource, Object colors, Object composer, int changed, int defaults) {
		UiNode node = UiNode.leaf(composer, "checkbox");
		node.value = checked;
		node.onValueChange = onCheckedChange;
		node.enabled = (defaults & 8) != 0 || enabled;
		if (onCheckedChange != null) {
			node.onClick = () -> onCheckedChange.invoke(!checked);
		}
		node.setModifier(modifier);
	}
}
