/*
 * When run, it calls onBegin (cast to Function1) with a null argument and returns Unit; the two
 * arguments it is given play no part.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The task panel's first effect: tells onBegin that the panel began. */
public final class BeginEffect extends Lambda implements Function2 {
	public final Object onBegin;
	public final Object continuation;

	public BeginEffect(Object onBegin, Object continuation) {
		super(2);
		this.onBegin = onBegin;
		this.continuation = continuation;
	}

	/**
	 * onBegin is held as Object and cast only here, so a value that is not a Function1 fails with
	 * ClassCastException when the effect runs, not when it is built.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		((Function1) this.onBegin).invoke(null);
		return Unit.INSTANCE;
	}
}
