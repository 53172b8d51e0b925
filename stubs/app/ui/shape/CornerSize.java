// Stand-in for Compose foundation's CornerSize: a corner's size (in dp, or in percent of the
// shorter side). Kept, not drawn.
package app.ui.shape;

public final class CornerSize {
	public final float size;
	public final boolean percent;

	public CornerSize(float size, boolean percent) {
		this.size = size;
		this.percent = percent;
	}
}
