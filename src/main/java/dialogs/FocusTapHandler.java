package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The new file screen's tap handler (pointerInput): a tap clears the focus. The stand-in has no pointer events; running the block is the tap. */
public final class FocusTapHandler extends Lambda implements Function2 {
	public final Object clearFocus;
	public final Object continuation;

	public FocusTapHandler(Object clearFocus, Object continuation) {
		super(2);
		this.clearFocus = clearFocus;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		((Function0) this.clearFocus).invoke();
		return Unit.INSTANCE;
	}
}
