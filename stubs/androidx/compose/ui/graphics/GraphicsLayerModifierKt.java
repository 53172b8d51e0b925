// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer(block) is kept as a modifier element
// with its block; nothing is drawn.
package androidx.compose.ui.graphics;

import compose.ModifierElement;

import k0.m_2;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
	private GraphicsLayerModifierKt() {
	}

	/** graphicsLayer(block): the modifier followed by the layer block. */
	public static m_2 graphicsLayer(m_2 modifier, Function1 block) {
		return ModifierElement.then(modifier, "graphicsLayer", block);
	}
}
