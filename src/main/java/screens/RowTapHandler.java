package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The checkbox row's tap handler (pointerInput): a tap is onClick. The stand-in has no pointer events; running the block is the tap. */
public final class RowTapHandler extends Lambda implements Function2 {
	public final Object onClick;
	public final Object continuation;

	public RowTapHandler(Object onClick, Object continuation) {
		super(2);
		this.onClick = onClick;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		((Function0) this.onClick).invoke();
		return Unit.INSTANCE;
	}
}
