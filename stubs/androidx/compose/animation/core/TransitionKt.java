// Stand-in for Compose animation-core's updateTransition and infinite transitions: a transition is
// at its target at once; an infinite animation stays at its initial value (nothing runs).
package androidx.compose.animation.core;

import app.ui.animation.TransitionScope;
import z.c3_2;
import z.k3_2;
import z.x_2;

public final class TransitionKt {
	private TransitionKt() {
	}

	/** updateTransition(targetState, label, composer): remembered here, moved to the target at once. */
	public static TransitionScope updateTransition(Object targetState, String label, Object composer) {
		x_2 composerImpl = (x_2) composer;
		composerImpl.b0(-1567225718);
		Object remembered = composerImpl.E();
		TransitionScope transition;
		if (remembered == x_2.EMPTY) {
			transition = new TransitionScope(targetState);
			composerImpl.o0(transition);
		} else {
			transition = (TransitionScope) remembered;
		}
		composerImpl.t(false);
		transition.animateTo(targetState);
		return transition;
	}

	/** rememberInfiniteTransition(label, composer): a marker; its animations do not run. */
	public static Object rememberInfiniteTransition(String label, Object composer) {
		return new Object();
	}

	/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer): the initial value. */
	public static k3_2 animateFloat(Object infiniteTransition, float initialValue, float targetValue, Object animationSpec,
			String label, Object composer) {
		return new c3_2<>(initialValue);
	}
}
