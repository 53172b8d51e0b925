// Stand-in for Compose UI's LayoutKt and layout modifiers under a minified name: n and m (materializerOf)
// give the composable that sets a layout node's modifier (its composed elements made there); k (layout) and
// l (layoutId) keep their values; p (positionInRoot) is the node's position, zero as nothing is laid out.
package androidx.compose.ui.layout;

import compose.ComposedModifier;
import compose.ModifierElement;

import g0.c_2;

import h5.f_2;

import k0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
	private a_2() {
	}

	/** materializerOf(modifier): run with the node's SkippableUpdater, sets the modifier on the node. */
	public static c_2 n(m_2 modifier) {
		f_2 setModifier = (updater, composer, changed) -> {
			z.x_2 composerImpl = ((z.p2_2) updater).a;
			composerImpl.node().setModifier(ComposedModifier.materialize(composerImpl, modifier));
			return Unit.INSTANCE;
		};
		return new c_2(-1586257396, true, setModifier);
	}

	/** modifierMaterializerOf(modifier). */
	public static c_2 m(m_2 modifier) {
		return n(modifier);
	}

	/** layout(measure). */
	public static m_2 k(m_2 modifier, Function3 measure) {
		return ModifierElement.then(modifier, "layout", measure);
	}

	/** layoutId(id). */
	public static m_2 l(m_2 modifier, Object layoutId) {
		return ModifierElement.then(modifier, "layoutId", layoutId);
	}

	/** positionInRoot(coordinates), as a packed Offset: zero, nothing is laid out. */
	public static long p(b1.s_2 coordinates) {
		return 0L;
	}
}
