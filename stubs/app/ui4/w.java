// Stand-in for Compose material's ColorsKt under its minified name: a_3 = LocalColors,
// c(colors) = the content colour on the colours' surface, contentColorFor(background).
package app.ui4;

import app.material.ColorPalette;
import z.l3_2;
import z.x_2;

public final class w {
	public static final l3_2 a_3 = new l3_2(v::new);

	public static long c(v colors) {
		return colors.f();
	}

	/** contentColorFor(backgroundColor, composer): from the theme's colours. */
	public static long contentColorFor(long backgroundColor, Object composer) {
		return ((ColorPalette) ((x_2) composer).k(a_3)).contentColorFor(backgroundColor);
	}
}
