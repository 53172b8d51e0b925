// Stand-in for Compose foundation's ColumnKt under a minified name (a is columnMeasurePolicy).
package l;

import compose.LayoutPolicy;

public final class v {
	private v() {
	}

	/** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a "column" node; the callers hand
	 * either kind of arrangement. */
	public static b1.i0_2 a(Object arrangement, k0.d_2 alignment, z.i_2 composer) {
		return new LayoutPolicy("column", arrangement, alignment);
	}
}
