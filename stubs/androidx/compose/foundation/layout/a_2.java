// Stand-in for Compose foundation's padding modifiers and Spacer under a minified name: the values are kept
// on the modifier; nothing is measured.
package androidx.compose.foundation.layout;

import compose.ModifierElement;
import compose.UiNode;

import k0.m_2;

public final class a_2 {
	private a_2() {
	}

	/** padding(start, top, end, bottom); the mask tells which were left at 0. */
	public static m_2 o(m_2 modifier, float start, float top, float end, float bottom, int mask) {
		return ModifierElement.then(modifier, "padding", start, top, end, bottom);
	}

	/** padding(all), or padding by padding values. */
	public static m_2 k(m_2 modifier, Object all) {
		return ModifierElement.then(modifier, "padding", all);
	}

	/** padding(horizontal, vertical). */
	public static m_2 n(m_2 modifier, float horizontal, float vertical, int mask) {
		return ModifierElement.then(modifier, "padding", horizontal, vertical);
	}

	/** padding(paddingValues). */
	public static m_2 l(m_2 modifier, Object paddingValues) {
		return ModifierElement.then(modifier, "padding", paddingValues);
	}

	/** imePadding. */
	public static m_2 h(m_2 modifier) {
		return ModifierElement.then(modifier, "imePadding");
	}

	/** systemBarsPadding. */
	public static m_2 i(m_2 modifier) {
		return ModifierElement.then(modifier, "systemBarsPadding");
	}

	/** Spacer: an empty node with its modifier. */
	public static void b(m_2 modifier, z.i_2 composer, int changed) {
		UiNode.leaf(composer, "spacer").setModifier(modifier);
	}
}
