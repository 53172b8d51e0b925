// Stand-in for Compose UI's IntSize value class: width and height as two ints packed in a long
// (width in the upper 32 bits).
package v1;

public final class Size {
	public final long packed;

	public Size(long packed) {
		this.packed = packed;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Size && ((Size) other).packed == packed;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packed);
	}
}
