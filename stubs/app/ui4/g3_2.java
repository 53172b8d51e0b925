// Stand-in for Compose material's Snackbar(snackbarData, ...) under its minified name: a
// "snackbar" node with the message, and a "button" for its action when it has one.
package app.ui4;

import androidx.compose.material.SnackbarData;
import compose.UiNode;

public final class g3_2 {
	private g3_2() {
	}

	/** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation, composer, changed, defaults). */
	public static void b(SnackbarData data, Object modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
			long contentColor, long actionColor, float elevation, Object composer, int changed, int defaults) {
		UiNode node = UiNode.start(composer, "snackbar");
		node.text = data.message;
		node.setModifier(modifier);
		if (data.actionLabel != null) {
			UiNode action = UiNode.leaf(composer, "button");
			action.text = data.actionLabel;
			action.onClick = () -> {
				data.performAction();
				return kotlin.Unit.INSTANCE;
			};
		}
		UiNode.end(composer);
	}
}
