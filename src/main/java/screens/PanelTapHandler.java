package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The task panel's tap handler (pointerInput): it takes the taps so that they do not reach what lies below. */
public final class PanelTapHandler extends Lambda implements Function2 {
	public final Object continuation;

	public PanelTapHandler(Object continuation) {
		super(2);
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return Unit.INSTANCE;
	}
}
