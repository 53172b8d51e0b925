// Stand-in for Compose UI's TextRange value class under its minified name: a = the packed value (start in
// the upper 32 bits, end in the lower); a(x, y) = equals of two packed values, c(range) = end.
package j1;

public final class z_2 {
	public final long a;

	public z_2(long packed) {
		this.a = packed;
	}

	public static boolean a(long first, long second) {
		return first == second;
	}

	public static int c(long range) {
		return (int) (range & 0xFFFFFFFFL);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof z_2 && ((z_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}
}
