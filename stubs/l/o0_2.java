// Stand-in for Compose foundation's PaddingValues under its minified name (also named DirectionalInset): four
// sides in dp, kept as values; a(direction) is the padding on the start side for a layout direction.
package l;

import text.Direction;

public final class o0_2 {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public o0_2(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	/** calculateStartPadding(layoutDirection): the left side's padding. */
	public float a(Direction direction) {
		return direction == Direction.Rtl ? end : start;
	}

	/** calculateStartPadding for the other name of the layout direction. */
	public float a(v1.LayoutDirection direction) {
		return a(direction == v1.LayoutDirection.Rtl ? Direction.Rtl : Direction.Ltr);
	}
}
