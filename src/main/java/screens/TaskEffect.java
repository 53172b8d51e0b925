/*
 * An effect for one task line: each run writes an empty string into the suffix state (cast to
 * z.f1_2) and returns Unit. Running it again leaves the same result, so the line shows nothing
 * after its count.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A task line's effect: the suffix after the count, the total's unit (empty). */
public final class TaskEffect extends Lambda implements Function2 {
	public final Object task;
	public final Object finished;
	public final Object suffix;
	public final Object continuation;

	public TaskEffect(Object task, Object finished, Object suffix, Object continuation) {
		super(2);
		this.task = task;
		this.finished = finished;
		this.suffix = suffix;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		((z.f1_2) this.suffix).setValue("");
		return Unit.INSTANCE;
	}
}
