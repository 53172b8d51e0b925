// Stand-in for Compose material's ButtonDefaults under an invented readable name: ContentPadding
// (the one of u.o_2) and buttonColors(backgroundColor) (kept as the background colour).
package material;

public final class ButtonStyle {
	public static final l.o0_2 contentPadding = u.o_2.a;

	private ButtonStyle() {
	}

	/** buttonColors(backgroundColor, ..., composer, changed, defaults): 1 in defaults = the theme's primary. */
	public static Object colors(long backgroundColor, Object composer, int changed, int defaults) {
		if ((defaults & 1) != 0) {
			backgroundColor = ((ColorSet) ((z.x_2) composer).k(ColorLocals.localColors)).primary();
		}
		return new graphics.ColorValue(backgroundColor);
	}
}
