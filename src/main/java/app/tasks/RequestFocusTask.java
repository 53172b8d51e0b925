/*
 * A coroutine body that asks the held focus handle for focus once and finishes without suspending.
 * invoke makes a fresh copy bound to the given continuation through create and runs it with Unit;
 * invokeSuspend first rethrows a failure passed in as the result, then calls requestFocus.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.editor.AppState;
import app.focus.FocusHandle;

/**
 * The effect that asks for focus on a field once it is composed.
 */
public final class RequestFocusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusHandle focusHandle;

    public RequestFocusTask(FocusHandle focusHandle, Continuation continuation) {
        this.focusHandle = focusHandle;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RequestFocusTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Only the handle is carried over, so each launch runs its own instance.
        return new RequestFocusTask(this.focusHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result ends the body here, before focus is requested.
        AppState.throwOnFailure(object);
        this.focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
