// Stand-in for Compose UI's Color value class under an invented readable name: the packed value
// (value), copy(alpha) (withAlpha), Transparent, Black (ink), a neutral grey, and equality (same).
package graphics;

import app.graphics.Color;

public class ColorValue extends Color {
	public static final long ink = black;
	public static final long neutral = argb(0xFF888888);

	public ColorValue(long value) {
		super(value);
	}

	public static long withAlpha(long color, float alpha) {
		return Color.withAlpha(color, alpha);
	}

	public static boolean same(long a, long b) {
		return a == b;
	}
}
