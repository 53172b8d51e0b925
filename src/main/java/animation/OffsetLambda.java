package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The slide offset of the half window (kinds 3 enter, 5 exit): IntOffset(0, offsetY(fullHeight)), packed. */
public final class OffsetLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object offsetY;

	public OffsetLambda(int kind, Object offsetY) {
		super(1);
		this.kind = kind;
		this.offsetY = offsetY;
	}

	@Override
	public final Object invoke(Object p1) {
		int y = ((Number) ((Function1) this.offsetY).invoke(p1)).intValue();
		return new units.IntOffsetValue(y & 0xFFFFFFFFL);
	}
}
