// Stand-in for Compose animation-core's default spring() of a transition's float animation, under the
// name RepoActionsLambda reads it by: the one SpringDefaults holds.
package app.ui.animation;

import app.animation.SpringDefaults;

public final class AnimationSpecs {
	public static final SpringSpec defaultSpring = SpringDefaults.DEFAULT_SPRING;

	private AnimationSpecs() {
	}
}
