// Stand-in for Compose UI's Offset value class under its minified name: a = the packed value,
// b = Zero, d = Unspecified, c(offset) = x, d(offset) = y, f = plus.
package o0;

import app.geometry.Offset;

public final class c_2 extends Offset {
	public static final long b = 0L;
	public static final long d = pack(Float.NaN, Float.NaN);

	public final long a;

	public c_2(long packed) {
		super(packed);
		this.a = packed;
	}

	public static float c(long offset) {
		return x(offset);
	}

	public static float d(long offset) {
		return y(offset);
	}

	public static long f(long first, long second) {
		return pack(x(first) + x(second), y(first) + y(second));
	}
}
