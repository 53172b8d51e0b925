// Stand-in for Compose UI's ColorKt under its minified name: m = toArgb, j = luminance (colours are
// packed as app.graphics.Color packs them: the ARGB int in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
	private a_2() {
	}

	public static int m(long color) {
		return (int) (color >>> 32);
	}

	/** Relative luminance of the sRGB colour (0 black, 1 white). */
	public static float j(long color) {
		int argb = m(color);
		return (float) (0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff));
	}

	private static double linear(int channel) {
		double c = channel / 255.0;
		return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
	}
}
