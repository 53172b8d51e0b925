package actions;

import app.git.model.TaskState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button of a git form's credential dialog (kind 4 clone, 5 fetch, 6 push): closes the
 * dialog through callback, then hands TASK_INIT to onStart, which starts the form's task.
 */
public final class ActionWrapper extends Lambda implements Function0 {
	public final Function1 callback;
	public final Object viewModel;
	public final Function1 onStart;
	public final Function1 onState;
	public final int kind;

	public ActionWrapper(Function1 callback, Object viewModel, Function1 onStart, Function1 onState, int kind) {
		super(0);
		this.callback = callback;
		this.viewModel = viewModel;
		this.onStart = onStart;
		this.onState = onState;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// The dialog goes first, so the task's own messages are not hidden behind it.
		this.callback.invoke(null);
		this.onStart.invoke(TaskState.TASK_INIT);
		return Unit.INSTANCE;
	}
}
