// Stand-in for Compose material's LocalTypography under its minified name (a_3).
package app.ui4;

import z.l3_2;

public final class p4_2 {
	public static final l3_2 a_3 = new l3_2(o4_2::new);
}
