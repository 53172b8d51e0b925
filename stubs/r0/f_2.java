// Stand-in for Compose UI's DrawScope helpers under their minified name: T = draw a painter, which
// draws nothing here.
package r0;

public final class f_2 {
	private f_2() {
	}

	/** drawPainter(scope, painter, topLeft, size, alpha, colorFilter, defaults): nothing is drawn. */
	public static void T(e_2 scope, p0.l_2 painter, long topLeft, long size, float alpha, g_2 colorFilter, int defaults) {
	}
}
