package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The task panel's effect over the task log: when its last entry is a DoneTask or a FailedTask the panel has finished, with that message, failed for a FailedTask; onFinish gets that entry. */
public final class TaskCollector extends Lambda implements Function2 {
	public final Object taskFlow;
	public final Object finished;
	public final Object message;
	public final Object failed;
	public final Object onFinish;
	public final Object colors;
	public final Object emitColor;
	public final Object controller;
	public final Object continuation;

	public TaskCollector(Object taskFlow, Object finished, Object message, Object failed, Object onFinish, Object colors, Object emitColor, Object controller, Object continuation) {
		super(2);
		this.taskFlow = taskFlow;
		this.finished = finished;
		this.message = message;
		this.failed = failed;
		this.onFinish = onFinish;
		this.colors = colors;
		this.emitColor = emitColor;
		this.controller = controller;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		java.util.List tasks = (java.util.List) this.taskFlow;
		Object last = tasks.isEmpty() ? null : tasks.get(tasks.size() - 1);
		if (last instanceof tasks.DoneTask || last instanceof tasks.FailedTask) {
			((z.f1_2) this.failed).setValue(last instanceof tasks.FailedTask);
			((z.f1_2) this.message).setValue(((tasks.Task) last).text);
			((z.f1_2) this.finished).setValue(true);
			((Function1) this.onFinish).invoke(last);
		}
		return Unit.INSTANCE;
	}
}
