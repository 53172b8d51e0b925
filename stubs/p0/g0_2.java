// Stand-in for Compose UI's SolidColor brush under its minified name (a = the colour).
package p0;

import app.graphics.SolidColor;

public final class g0_2 extends SolidColor {
	public final long a;

	public g0_2(long color) {
		super(color);
		this.a = color;
	}
}
