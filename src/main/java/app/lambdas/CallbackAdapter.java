package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: a row checkbox's change runs the row's selection toggle; the new checked value itself
 * is not needed.
 */
public final class CallbackAdapter extends Lambda implements Function1 {
	public final Function0 action;
	public final int kind;

	public CallbackAdapter(Function0 action, int kind) {
		super(1);
		this.action = action;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object checked) {
		this.action.invoke();
		return Unit.INSTANCE;
	}
}
