// Stand-in for Compose UI's IntOffset value class: x and y as two ints packed in a long (x in the
// upper 32 bits).
package v1;

public final class Offset {
	public static final long ZERO = 0L;

	public final long packed;

	public Offset(long packed) {
		this.packed = packed;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Offset && ((Offset) other).packed == packed;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packed);
	}
}
