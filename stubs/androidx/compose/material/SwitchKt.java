// Stand-in for Compose material's Switch: a "switch" node with the checked value and its change (a
// click gives the change the other value).
package androidx.compose.material;

import compose.UiNode;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
	private SwitchKt() {
	}

	/** Switch(checked, onCheckedChange, modifier, enabled, composer). */
	public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer) {
		UiNode node = UiNode.leaf(composer, "switch");
		node.value = checked;
		node.onValueChange = onCheckedChange;
		node.enabled = enabled;
		if (onCheckedChange != null) {
			node.onClick = () -> onCheckedChange.invoke(!checked);
		}
		node.setModifier(modifier);
	}
}
