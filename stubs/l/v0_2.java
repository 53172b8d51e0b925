// Stand-in for Compose foundation's RowKt under a minified name (a is rowMeasurePolicy).
package l;

import compose.LayoutPolicy;

public final class v0_2 {
	private v0_2() {
	}

	/** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a "row" node. */
	public static b1.i0_2 a(e_2 arrangement, k0.e_2 alignment, z.i_2 composer) {
		return new LayoutPolicy("row", arrangement, alignment);
	}
}
