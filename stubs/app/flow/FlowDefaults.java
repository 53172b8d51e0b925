// Stand-in for a Compose foundation magnifier constant under an invented readable name: MARKER, one marker object.
package app.flow;

public final class FlowDefaults {
	public static final app.ui.animation.AnimationMarker MARKER = new app.ui.animation.AnimationMarker();
}
