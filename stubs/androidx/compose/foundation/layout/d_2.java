// Stand-in for Compose foundation's size modifiers under a minified name: the values are kept on the
// modifier; nothing is measured.
package androidx.compose.foundation.layout;

import compose.ModifierElement;

import k0.j_2;
import k0.m_2;

public final class d_2 {
	private d_2() {
	}

	/** fillMaxWidth. */
	public static m_2 d(m_2 modifier) {
		return ModifierElement.then(modifier, "fillMaxWidth");
	}

	/** fillMaxSize. */
	public static m_2 b(m_2 modifier) {
		return ModifierElement.then(modifier, "fillMaxSize");
	}

	/** fillMaxHeight. */
	public static m_2 c(m_2 modifier) {
		return ModifierElement.then(modifier, "fillMaxHeight");
	}

	/** height. */
	public static m_2 e(m_2 modifier, float height) {
		return ModifierElement.then(modifier, "height", height);
	}

	/** heightIn(max). */
	public static m_2 h(m_2 modifier, float max) {
		return ModifierElement.then(modifier, "heightIn", 0f, max);
	}

	/** size. */
	public static m_2 k(m_2 modifier, float size) {
		return ModifierElement.then(modifier, "size", size);
	}

	/** heightIn(min, max). */
	public static m_2 g(m_2 modifier, float min, float max, int mask) {
		return ModifierElement.then(modifier, "heightIn", min, max);
	}

	/** widthIn(min, max) on the empty modifier. */
	public static m_2 n(float min, float max, int mask) {
		return ModifierElement.then(j_2.c, "widthIn", min, max);
	}

	/** defaultMinSize(width, height). */
	public static m_2 a(m_2 modifier, float minWidth, float minHeight) {
		return ModifierElement.then(modifier, "defaultMinSize", minWidth, minHeight);
	}
}
