/*
 * Passes Boolean.TRUE to an optional one-argument callback from a two-argument suspend lambda
 * whose first argument is a CoroutineScope. invoke goes through create to get a new instance bound
 * to the passed continuation. It then runs that instance's invokeSuspend at once and returns Unit.
 */
package app.compose;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetTrueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onDismiss;

    public SetTrueSuspend(Function1 completionCallback, Continuation continuation) {
        super(2, continuation);
        this.$onDismiss = completionCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; only the callback and the new continuation are carried
        // into the fresh instance.
        return new SetTrueSuspend(this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetTrueSuspend setTrueSuspend =
                (SetTrueSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setTrueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppState.ensureNoFailure(obj);
        Function1 completionCallback = this.$onDismiss;
        // With a null callback nothing is reported, though AppState.ensureNoFailure still runs
        // first and can stop the call.
        if (completionCallback != null) {
            completionCallback.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
