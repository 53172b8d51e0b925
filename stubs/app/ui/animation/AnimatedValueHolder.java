// Stand-in for Compose animation-core's Transition.DeferredAnimation under an invented readable name:
// a(transitionSpec, targetValueByState) is animate; the value jumps to the one for the transition's
// target state (nothing animates), kept in one state.
package app.ui.animation;

import kotlin.jvm.functions.Function1;
import z.c3_2;
import z.k3_2;

public final class AnimatedValueHolder {
	private final TransitionScope transition;
	private c3_2<Object> value;

	public AnimatedValueHolder(TransitionScope transition) {
		this.transition = transition;
	}

	public k3_2 a(Function1 transitionSpec, Function1 targetValueByState) {
		Object target = targetValueByState.invoke(transition.targetState());
		if (value == null) {
			value = new c3_2<>(target);
		} else {
			value.setValue(target);
		}
		return value;
	}
}
