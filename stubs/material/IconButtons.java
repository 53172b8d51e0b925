// Stand-in for Compose material's IconButton under an invented readable name: app.ui4.v0_2.a.
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
	private IconButtons() {
	}

	public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
			Object composer, int changed, int defaults) {
		app.ui4.v0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
	}
}
