// Stand-in for Compose UI's Color value class: a colour packed in a long (sRGB ARGB in the upper
// 32 bits, as Compose packs it). Nothing is drawn: the value is only kept.
package app.graphics;

public class Color {
	/** Color.Black. */
	public static final long black = argb(0xFF000000);
	/** Color.Transparent. */
	public static final long transparent = argb(0x00000000);

	public final long value;

	public Color(long value) {
		this.value = value;
	}

	/** Color(argb): packs an ARGB int. */
	public static long argb(int argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}

	/** copy(alpha = alpha). */
	public static long withAlpha(long color, float alpha) {
		int rgb = (int) (color >>> 32) & 0x00FFFFFF;
		return argb(rgb | Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Color && ((Color) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return String.format("Color(#%08X)", (int) (value >>> 32));
	}
}
