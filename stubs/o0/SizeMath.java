// Stand-in for Compose UI's Size.width (d) and Size.height (b) under an invented readable name: a size
// packs two floats in a long as an Offset does (width in the upper 32 bits).
package o0;

import app.geometry.Offset;

public final class SizeMath {
	private SizeMath() {
	}

	public static float d(long size) {
		return Offset.x(size);
	}

	public static float b(long size) {
		return Offset.y(size);
	}
}
