// Stand-in for Compose material's Checkbox under an invented readable name: app.material.Checkboxes.
package material;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
	private Checkboxes() {
	}

	public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
			Object interactionSource, Object colors, Object composer, int changed, int defaults) {
		app.material.Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
	}
}
