// Stand-in for Compose material's FloatingActionButton: a "button" node with its click and its
// content (an icon, usually) composed inside.
package androidx.compose.material;

import compose.UiNode;
import kotlin.jvm.functions.Function0;
import z.x_2;

public final class FloatingActionButtonKt {
	private FloatingActionButtonKt() {
	}

	/** FloatingActionButton(onClick, modifier, content(composer, changed), composer). */
	public static void FloatingActionButton(Function0 onClick, Object modifier, Object content, Object composer) {
		UiNode node = UiNode.start(composer, "button");
		node.onClick = onClick;
		node.setModifier(modifier);
		x_2.call(content, composer, 0);
		UiNode.end(composer);
	}
}
