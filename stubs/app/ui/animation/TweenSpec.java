// Stand-in for Compose animation-core's TweenSpec (tween()).
package app.ui.animation;

public class TweenSpec implements FiniteAnimation {
}
