// Stand-in for Compose animation's EnterTransition: its data (fade, slide, size change).
package app.animation;

public final class EnterSpec {
	public final TransitionData data;

	public EnterSpec(TransitionData data) {
		this.data = data;
	}
}
