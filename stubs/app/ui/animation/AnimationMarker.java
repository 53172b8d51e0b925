// Stand-in for a Compose foundation magnifier animation constant under an invented readable name: a type the code names.
package app.ui.animation;

public final class AnimationMarker {
}
