// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under its minified name.
package q;

import app.ui.shape.CornerSize;
import app.ui.shape.Shape;

public final class a_2 extends Shape {
	public a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
		super(topStart, topEnd, bottomEnd, bottomStart);
	}

	/** RoundedCornerShape(dp). */
	public a_2(float dp) {
		this(new CornerSize(dp, false), new CornerSize(dp, false), new CornerSize(dp, false), new CornerSize(dp, false));
	}
}
