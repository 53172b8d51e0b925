// Stand-in for Compose animation-core's Animatable<Float>: its value as state; animateTo sets the
// target at once (animations jump to their end) and returns.
package app.ui.animation;

import z.c3_2;

public class AnimatableFloat {
	private final c3_2<Float> value;

	public AnimatableFloat(float initialValue) {
		value = new c3_2<>(initialValue);
	}

	public float getValue() {
		return value.getValue();
	}

	/** animateTo(targetValue, animationSpec): the value is the target when it returns. */
	public Object animateTo(float targetValue, AnimationSpec animationSpec) {
		value.setValue(targetValue);
		return null;
	}
}
