// Stand-in for Compose UI's Offset value class: x and y as two floats packed in a long (x in the
// upper 32 bits).
package app.geometry;

public class Offset {
	public final long packedValue;

	public Offset(long packedValue) {
		this.packedValue = packedValue;
	}

	public static long pack(float x, float y) {
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
	}

	public static float x(long offset) {
		return Float.intBitsToFloat((int) (offset >>> 32));
	}

	public static float y(long offset) {
		return Float.intBitsToFloat((int) offset);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Offset && ((Offset) other).packedValue == packedValue;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public String toString() {
		return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
	}
}
