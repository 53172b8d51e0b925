// Stand-in for Compose material's AlertDialog: a "dialog" node whose text is the title; the text and
// the buttons composed inside. Dismissing (back, or a tap outside) is the node's onValueChange.
package androidx.compose.material;

import compose.UiNode;
import kotlin.jvm.functions.Function0;
import z.x_2;

public final class AlertDialogKt {
	private AlertDialogKt() {
	}

	/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer); null slots are left out. */
	public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
			Object title, Object text, Object composer) {
		UiNode node = UiNode.start(composer, "dialog");
		node.setModifier(modifier);
		node.onValueChange = ignored -> onDismissRequest.invoke();
		node.text = app.ui4.c4_2.slotText(composer, node, title);
		if (text != null) {
			x_2.call(text, composer, 0);
		}
		if (dismissButton != null) {
			x_2.call(dismissButton, composer, 0);
		}
		if (confirmButton != null) {
			x_2.call(confirmButton, composer, 0);
		}
		UiNode.end(composer);
	}
}
