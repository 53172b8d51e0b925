// Stand-in for Compose UI's TextUnit: a size in sp packed in a long (the unit type in the upper
// 32 bits, the float value in the lower), as Compose packs it.
package app.unit;

public final class TextUnits {
	/** TextUnit.Unspecified. */
	public static final long DEFAULT = 0L;

	public static long sp(float value) {
		return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
	}

	/** The value. */
	public static float value(long unit) {
		return Float.intBitsToFloat((int) unit);
	}
}
