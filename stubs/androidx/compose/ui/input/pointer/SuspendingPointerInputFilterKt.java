// Stand-in for Compose UI's pointerInput modifier (Compose for Android is not served here): the key and the
// gesture block are kept on the modifier; no pointer events come in the stand-in.
package androidx.compose.ui.input.pointer;

import compose.ModifierElement;

import k0.m_2;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
	private SuspendingPointerInputFilterKt() {
	}

	/** pointerInput(key, block). */
	public static m_2 pointerInput(m_2 modifier, Object key, Function2 block) {
		return ModifierElement.then(modifier, "pointerInput", key, block);
	}
}
