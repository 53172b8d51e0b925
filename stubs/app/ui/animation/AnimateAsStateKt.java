// Stand-in for Compose animation-core's animateValueAsState: the state holds the target at once
// (animations jump to their end); the finished listener hears each new target.
package app.ui.animation;

import h.p_2;
import kotlin.jvm.functions.Function1;
import z.c3_2;
import z.k3_2;
import z.x_2;

public final class AnimateAsStateKt {
	private AnimateAsStateKt() {
	}

	/** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults). */
	public static k3_2 animateValue(Object targetValue, p_2 typeConverter, AnimationSpec animationSpec,
			Object visibilityThreshold, String label, Function1 finishedListener, Object composer, int changed, int defaults) {
		x_2 composerImpl = (x_2) composer;
		composerImpl.b0(-1994373980);
		Object remembered = composerImpl.E();
		c3_2 state;
		if (remembered == x_2.EMPTY) {
			state = new c3_2<>(targetValue);
			composerImpl.o0(state);
		} else {
			state = (c3_2) remembered;
			if (!java.util.Objects.equals(state.getValue(), targetValue)) {
				state.setValue(targetValue);
				if (finishedListener != null) {
					finishedListener.invoke(targetValue);
				}
			}
		}
		composerImpl.t(false);
		return state;
	}
}
