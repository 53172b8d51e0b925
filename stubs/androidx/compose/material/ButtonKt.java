// Stand-in for Compose material's Button and TextButton: a "button" node with its click and enabled
// state, its content (RowScope receiver) composed inside; the label is the text inside.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import z.x_2;

public final class ButtonKt {
	private ButtonKt() {
	}

	/** Button(onClick, modifier, enabled, content(rowScope, composer, changed), composer). */
	public static void Button(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
		UiNode node = UiNode.start(composer, "button");
		node.onClick = onClick;
		node.enabled = enabled;
		node.setModifier(modifier);
		x_2.call(content, RowScopeInstance.INSTANCE, composer, 0);
		UiNode.end(composer);
	}

	/** TextButton(onClick, modifier, enabled, content, composer): a button as Button is. */
	public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
		Button(onClick, modifier, enabled, content, composer);
	}
}
