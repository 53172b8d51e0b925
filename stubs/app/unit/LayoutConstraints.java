// Stand-in for Compose UI's Constraints value class under an invented readable name: packed is the value;
// the stand-in packs min width, max width, min height, max height in 16 bits each (from the top),
// 0xFFFF for an unbounded maximum (Integer.MAX_VALUE). Nothing here makes constraints but copy.
package app.unit;

public final class LayoutConstraints {
	public final long packed;

	public LayoutConstraints(long packed) {
		this.packed = packed;
	}

	private static int part(long constraints, int index) {
		int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
		return value == 0xFFFF && index % 2 == 1 ? Integer.MAX_VALUE : value;
	}

	private static long pack(int value, int index) {
		return (long) (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE)) << (48 - 16 * index);
	}

	public static int minWidth(long constraints) {
		return part(constraints, 0);
	}

	public static int maxWidth(long constraints) {
		return part(constraints, 1);
	}

	public static int minHeight(long constraints) {
		return part(constraints, 2);
	}

	public static int maxHeight(long constraints) {
		return part(constraints, 3);
	}

	/** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): bits 1, 2, 4, 8 keep the old value. */
	public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
		return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, 0) | pack((defaults & 2) != 0 ? maxWidth(constraints) : maxWidth, 1)
				| pack((defaults & 4) != 0 ? minHeight(constraints) : minHeight, 2) | pack((defaults & 8) != 0 ? maxHeight(constraints) : maxHeight, 3);
	}
}
