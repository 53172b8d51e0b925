// Stand-in for Compose material's Colors under its minified name: the short getters onto the
// readable stand-in (app.material.ColorPalette).
package app.ui4;

import app.material.ColorPalette;

public final class v extends ColorPalette {
	/** background. */
	public long a() {
		return background;
	}

	/** error. */
	public long b() {
		return error;
	}

	/** onSurface. */
	public long f() {
		return onSurface;
	}

	/** primary. */
	public long g() {
		return primary;
	}

	/** secondary. */
	public long i() {
		return secondary;
	}

	/** surface. */
	public long j() {
		return surface;
	}
}
