/*
 * Runs a stored no-argument callback as a three-argument suspend lambda. invoke unwraps the long
 * in the second argument's field a and calls runNested. runNested builds a fresh instance with the
 * same callback and the given continuation and runs its invokeSuspend directly.
 */
package app.compose;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RunOnceSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Both branches keyed on this value do the same work, so 0 and any other value behave alike
     * apart from the kind copied into the nested instance.
     */
    public final int $kind;
    public final Function0 $callback;

    public RunOnceSuspend(Function0 composableLambda0, Continuation continuation, int i) {
        super(3, continuation);
        this.$kind = i;
        this.$callback = composableLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to j.c1_2, the second to o0.c_2 and the third to
        // Continuation; a mismatch throws ClassCastException before the callback runs.
        return runNested((j.c1_2) obj, ((o0.c_2) obj2).a, (Continuation) obj3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = $kind;
        Function0 composableLambda0 = this.$callback;
        switch (i) {
            case 0:
                // AppState.ensureNoFailure checks the incoming result first, so the callback runs
                // only after that call returns normally.
                AppState.ensureNoFailure(obj);
                composableLambda0.invoke();
                return unit;
            default:
                AppState.ensureNoFailure(obj);
                composableLambda0.invoke();
                return unit;
        }
    }

    /**
     * Only the continuation and the callback reach the nested instance. Its invokeSuspend runs at
     * once on the calling thread and Unit is returned, so this method never hands back a suspended
     * marker.
     */
    public final Object runNested(j.c1_2 pressScope, long position, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = $kind;
        Function0 composableLambda0 = this.$callback;
        switch (i) {
            case 0: {
                RunOnceSuspend runOnceSuspend =
                        new RunOnceSuspend(composableLambda0, continuation, 0);
                runOnceSuspend.invokeSuspend(unit);
                return unit;
            }
            default: {
                RunOnceSuspend runOnceSuspend =
                        new RunOnceSuspend(composableLambda0, continuation, 1);
                runOnceSuspend.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
