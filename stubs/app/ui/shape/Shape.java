// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape): the four corners as values.
// Nothing is drawn.
package app.ui.shape;

/**
 * Unlike Compose's Shape, this stub has no createOutline, so its corners never become an outline.
 */
public class Shape {
	public final CornerSize topStart;
	public final CornerSize topEnd;
	public final CornerSize bottomEnd;
	public final CornerSize bottomStart;

	public Shape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}

	/** RoundedCornerShape(size.dp). */
	public static Shape rounded(float dp) {
		CornerSize corner = new CornerSize(dp, false);
		return new Shape(corner, corner, corner, corner);
	}

	public Shape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
		return new Shape(topStart, topEnd, bottomEnd, bottomStart);
	}
}
