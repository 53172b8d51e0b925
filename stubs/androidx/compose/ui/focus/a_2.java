// Stand-in for Compose UI's FocusRequesterModifierKt under a minified name (k is focusRequester).
package androidx.compose.ui.focus;

import compose.ModifierElement;

import k0.m_2;

public final class a_2 {
	private a_2() {
	}

	/** focusRequester(requester). */
	public static m_2 k(m_2 modifier, Object requester) {
		return ModifierElement.then(modifier, "focusRequester", requester);
	}
}
