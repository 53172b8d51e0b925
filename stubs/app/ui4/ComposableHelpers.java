// Stand-in for Compose material's TriStateCheckbox under an invented readable name (c): the checkbox
// stand-in, checked when the state is On; a click calls onClick.
package app.ui4;

import app.material.Checkboxes;
import i1.LayoutScope;
import kotlin.jvm.functions.Function0;

public final class ComposableHelpers {
	private ComposableHelpers() {
	}

	/** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
	public static void c(LayoutScope state, Function0 onClick, k0.m_2 modifier, boolean enabled, app.collect.ItemRepository interactionSource,
			ActionState colors, z.i_2 composer, int changed, int defaults) {
		Checkboxes.checkbox(state == LayoutScope.On, onClick == null ? null : checked -> onClick.invoke(), modifier, enabled,
				interactionSource, colors, composer, changed, defaults);
	}
}
