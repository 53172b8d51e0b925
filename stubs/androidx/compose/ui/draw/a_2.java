// Stand-in for Compose UI's draw modifiers under a minified name (shadow, clip, drawWithContent): kept as
// values; nothing is drawn.
package androidx.compose.ui.draw;

import compose.ModifierElement;

import k0.m_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
	private a_2() {
	}

	/** shadow(elevation, shape). */
	public static m_2 h(m_2 modifier, float elevation, Object shape, int mask) {
		return ModifierElement.then(modifier, "shadow", elevation, shape);
	}

	/** clipToBounds. */
	public static m_2 c(m_2 modifier) {
		return ModifierElement.then(modifier, "clipToBounds");
	}

	/** drawWithContent(onDraw). */
	public static m_2 f(m_2 modifier, Function1 onDraw) {
		return ModifierElement.then(modifier, "drawWithContent", onDraw);
	}
}
