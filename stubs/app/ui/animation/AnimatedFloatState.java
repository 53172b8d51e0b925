// Stand-in for Compose animation-core's Transition.TransitionAnimationState: the animated value as
// state, which holds the target at once, and its animation (b(), of no duration).
package app.ui.animation;

import z.c3_2;

public class AnimatedFloatState implements z.k3_2<Object> {
	public final c3_2<Object> value;
	public Animation animation = new Animation(0L);
	/** As InfiniteTransition's animation state: start, target, converter, transition, finished, start on the next frame. */
	public Object initialValue;
	public Object targetValue;
	public Object converter;
	public InfiniteTransition parent;
	public boolean finished;
	public boolean pendingStart;

	public AnimatedFloatState(Object targetValue) {
		value = new c3_2<>(targetValue);
	}

	@Override
	public Object getValue() {
		return value.getValue();
	}

	/** getAnimation(). */
	public Animation b() {
		return animation;
	}
}
