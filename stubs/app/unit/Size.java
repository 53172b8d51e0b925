// Stand-in for Compose UI's IntSize value class under an invented readable name: a v1.i_2 (width in the
// upper 32 bits, height in the lower).
package app.unit;

public final class Size extends v1.i_2 {
	public Size(long packed) {
		super(packed);
	}

	/** getHeight(packed). */
	public static int height(long packed) {
		return (int) (packed & 0xFFFFFFFFL);
	}
}
