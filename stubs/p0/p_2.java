// Stand-in for Compose UI's Color value class under its minified name: a = the packed value,
// b = Color.Black, b(color, alpha) = copy(alpha).
package p0;

import app.graphics.Color;

public final class p_2 extends graphics.ColorValue {
	public static final long b = black;

	public final long a;

	public p_2(long value) {
		super(value);
		this.a = value;
	}

	public static long b(long color, float alpha) {
		return withAlpha(color, alpha);
	}

	/** The colour space (sRGB for every colour here). */
	public static q0.ColorConverter f(long color) {
		return q0.ColorConverter.SRGB;
	}
}
