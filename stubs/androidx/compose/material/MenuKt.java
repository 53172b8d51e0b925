// Stand-in for Compose material's DropdownMenu (a "menu" node, composed only while expanded, its
// items inside) and DropdownMenuItem (an "item" node with its click and its content).
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import z.x_2;

public final class MenuKt {
	private MenuKt() {
	}

	/** DropdownMenu(expanded, onDismissRequest, modifier, content(columnScope, composer, changed), composer). */
	public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content, Object composer) {
		if (!expanded) {
			return;
		}
		UiNode node = UiNode.start(composer, "menu");
		node.setModifier(modifier);
		node.onValueChange = ignored -> onDismissRequest.invoke();
		x_2.call(content, l.x_2.a, composer, 0);
		UiNode.end(composer);
	}

	/** DropdownMenuItem(onClick, modifier, enabled, content(rowScope, composer, changed), composer). */
	public static void DropdownMenuItem(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
		UiNode node = UiNode.start(composer, "item");
		node.onClick = onClick;
		node.enabled = enabled;
		node.setModifier(modifier);
		x_2.call(content, RowScopeInstance.INSTANCE, composer, 0);
		UiNode.end(composer);
	}
}
