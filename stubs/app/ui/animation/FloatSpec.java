// Stand-in for Compose animation-core's AnimationSpec<Float>.
package app.ui.animation;

public interface FloatSpec extends AnimationSpec {
}
