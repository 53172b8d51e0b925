package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The half window's scrim tap handler (pointerInput): a tap outside goes to onClickOutside. The stand-in has no pointer events; running the block is the tap. */
public final class OutsideTapHandler extends Lambda implements Function2 {
	public final Object onClick;
	public final Object continuation;

	public OutsideTapHandler(Object onClick, Object continuation) {
		super(2);
		this.onClick = onClick;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		if (this.onClick != null) {
			((Function1) this.onClick).invoke(null);
		}
		return Unit.INSTANCE;
	}
}
