// Stand-in for Compose foundation's BoxKt under a minified name (c is rememberBoxMeasurePolicy).
package l;

import compose.LayoutPolicy;

public final class p_2 {
	private p_2() {
	}

	/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a "box" node. */
	public static b1.i0_2 c(k0.f_2 alignment, boolean propagateMinConstraints, z.i_2 composer) {
		return new LayoutPolicy("box", null, alignment);
	}
}
