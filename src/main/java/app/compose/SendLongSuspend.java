/*
 * Reports a position to an optional one-argument callback. invoke copies the long from the second
 * argument's field a into a new instance bound to the given continuation and runs its
 * invokeSuspend right away. That call wraps the long back in o0.c_2 before passing it to
 * $onDismiss.
 */
package app.compose;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendLongSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Not final: invoke sets it on the fresh instance just before invokeSuspend reads it; an
     * instance built only through the constructor keeps 0.
     */
    public long $position;
    public final Function1 $onDismiss;

    public SendLongSuspend(Function1 completionCallback, Continuation continuation) {
        super(3, continuation);
        this.$onDismiss = completionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long position = ((o0.c_2) obj2).a;
        SendLongSuspend sendLongSuspend = new SendLongSuspend(this.$onDismiss, (Continuation) obj3);
        sendLongSuspend.$position = position;
        Unit unit = Unit.INSTANCE;
        sendLongSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppState.ensureNoFailure(obj);
        long j = this.$position;
        Function1 completionCallback = this.$onDismiss;
        // A null callback is allowed; the call then does nothing after the failure check.
        if (completionCallback != null) {
            completionCallback.invoke(new o0.c_2(j));
        }
        return Unit.INSTANCE;
    }
}
