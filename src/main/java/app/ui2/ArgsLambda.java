package app.ui2;

import app.profile.util.ProfileUtils;
import app.tasks.GitViewModelHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tasks.Task;

/**
 * A lambda of several callers, told apart by kind. Kind 12 is the merge's progress title: the
 * step's count (second, a Ref of an int state) starts again at 0 and the step is logged as a Task
 * of the view model (first).
 */
public final class ArgsLambda extends Lambda implements Function1 {
	public final Object first;
	public final int kind;
	public final Object second;

	public ArgsLambda(Object first, int kind, Object second) {
		super(1);
		this.first = first;
		this.kind = kind;
		this.second = second;
	}

	@Override
	public final Object invoke(Object title) {
		((z.f1_2) ((i5.s_2) this.second).b).setValue(0);
		ProfileUtils.addTask((GitViewModelHost) this.first, new Task((String) title, 0));
		return Unit.INSTANCE;
	}
}
