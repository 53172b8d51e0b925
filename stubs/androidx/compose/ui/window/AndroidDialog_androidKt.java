// Stand-in for Compose UI's Dialog: a "dialog" node with the content composed inside; dismissing
// (back, or a tap outside) is the node's onValueChange.
package androidx.compose.ui.window;

import compose.UiNode;
import kotlin.jvm.functions.Function0;
import z.x_2;

public final class AndroidDialog_androidKt {
	private AndroidDialog_androidKt() {
	}

	/** Dialog(onDismissRequest, properties, content(composer, changed), composer). */
	public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Object composer) {
		UiNode node = UiNode.start(composer, "dialog");
		node.onValueChange = ignored -> onDismissRequest.invoke();
		x_2.call(content, composer, 0);
		UiNode.end(composer);
	}
}
