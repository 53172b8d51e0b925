// Stand-in for Compose animation's ExitTransition: its data (fade, slide, size change).
package app.animation;

public final class ExitSpec {
	public final TransitionData data;

	public ExitSpec(TransitionData data) {
		this.data = data;
	}
}
