// Stand-in for Compose animation-core's AnimationSpec: how a value would animate. Animations jump to
// their target here, so a spec is only kept.
package app.ui.animation;

public interface AnimationSpec {
}
