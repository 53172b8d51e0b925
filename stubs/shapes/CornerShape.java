// Stand-in for Compose foundation's CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart)
// under an invented readable name: the shape with its bottom corners replaced.
package shapes;

import app.ui.shape.CornerSize;

public final class CornerShape {
	private CornerShape() {
	}

	public static q.a_2 copy(q.a_2 shape, CornerSize bottomEnd, CornerSize bottomStart) {
		return new q.a_2(shape.topStart, shape.topEnd, bottomEnd, bottomStart);
	}
}
