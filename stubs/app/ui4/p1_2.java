// Stand-in for Compose material's LocalShapes under its minified name (a_3).
package app.ui4;

import z.l3_2;

public final class p1_2 {
	public static final l3_2 a_3 = new l3_2(o1_2::new);
}
