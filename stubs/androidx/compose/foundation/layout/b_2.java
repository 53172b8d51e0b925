// Stand-in for Compose foundation's BoxScopeInstance under a minified name (a is the instance; a(...) is align).
package androidx.compose.foundation.layout;

import compose.ModifierElement;

import k0.m_2;

public final class b_2 {
	public static final b_2 a = new b_2();

	private b_2() {
	}

	/** align: where the child sits in its box. */
	public m_2 a(m_2 modifier, k0.f_2 alignment) {
		return ModifierElement.then(modifier, "align", alignment);
	}
}
