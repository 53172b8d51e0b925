/*
 * Suspend block that, when run, hands TaskState.TASK_INIT to onStart once and completes with Unit.
 * d copies onStart into a new instance for the given continuation, and d0 builds that copy and
 * runs its g directly.
 */
package app.compose;

import app.git.model.TaskState;

public final class InitTaskCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 onStart;

    public InitTaskCoroutine(h5.c_2 onStart, a5.d_2 continuation) {
        super(2, continuation);
        this.onStart = onStart;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new InitTaskCoroutine(this.onStart, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        InitTaskCoroutine initTaskCoroutine = (InitTaskCoroutine) d((r5.x_2) obj, (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        initTaskCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        TaskState taskState = TaskState.TASK_INIT;
        this.onStart.p0(taskState);
        return w4.k_2.a;
    }
}
