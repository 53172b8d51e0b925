// Stand-in for Compose animation-core's FiniteAnimationSpec.
package app.ui.animation;

public interface FiniteAnimation extends AnimationSpec {
}
