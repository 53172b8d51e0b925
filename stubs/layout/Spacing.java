package layout;

import text.Direction;

/**
 * Stand-in for Compose's padding values in dp, with the screen density they are read at
 * (Compose for Android is not served here).
 */
public final class Spacing {
	public final float density;
	public final float start;
	public final float end;

	public Spacing(float density, float start, float end) {
		this.density = density;
		this.start = start;
		this.end = end;
	}

	public float forDirection(Direction direction) {
		return direction == Direction.Ltr ? start : end;
	}
}
