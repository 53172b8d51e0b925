// Stand-in for Compose animation-core's Transition.TransitionAnimationState: the animated value as
// state, which holds the target at once, and its animation (b(), of no duration).
package app.ui.animation;

import z.c3_2;

public class AnimatedFloatState {
	public final c3_2<Object> value;
	private final Animation animation = new Animation(0L);

	public AnimatedFloatState(Object targetValue) {
		value = new c3_2<>(targetValue);
	}

	public Object getValue() {
		return value.getValue();
	}

	/** getAnimation(). */
	public Animation b() {
		return animation;
	}
}
