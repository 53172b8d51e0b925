// Stand-in for Compose foundation's background, scroll and clickable modifiers under a minified name: the
// values are kept on the modifier; a clickable element gives its node the click.
package androidx.compose.foundation;

import app.ui.ScrollState;

import compose.Clickable;
import compose.ModifierElement;

import k0.m_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
	private a_2() {
	}

	/** background(color, shape). */
	public static m_2 b(m_2 modifier, long color, Object shape) {
		return ModifierElement.then(modifier, "background", color, shape);
	}

	/** background(color). */
	public static m_2 c(m_2 modifier, long color) {
		return ModifierElement.then(modifier, "background", color);
	}

	/** rememberScrollState(): one state a position in the composition, starting at 0. */
	public static ScrollState k(z.i_2 composer) {
		composer.b0(-1464256199);
		Object state = composer.E();
		if (state == o1.s_2.t) {
			state = new ScrollState(0);
			composer.o0(state);
		}
		composer.t(false);
		return (ScrollState) state;
	}

	/** verticalScroll(state). */
	public static m_2 m(m_2 modifier, ScrollState state) {
		return ModifierElement.then(modifier, "verticalScroll", state);
	}

	/** clickable(onClick). */
	public static m_2 g(m_2 modifier, Function0 onClick) {
		return modifier.j(new Clickable(true, onClick, null));
	}

	/** combinedClickable(enabled, onLongClick, onClick); bit 1 of the mask leaves enabled at its default, true. */
	public static m_2 i(m_2 modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
		return modifier.j(new Clickable((mask & 1) != 0 || enabled, onClick, onLongClick));
	}
}
