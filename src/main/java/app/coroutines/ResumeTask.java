/*
 * Job node whose cancel reaction depends on kind. Kind 0 disposes a handle, 1 calls a function
 * with the cause, 2 resumes a cancellable continuation with the job's final state, and any other
 * kind resumes a plain continuation with Unit. invoke forwards its argument to onCancelled for
 * every kind and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.jvm.functions.Function1;
import app.support.ProfileInstallUtils;

public final class ResumeTask extends JobNode {
    /**
     * The handle must have the type its kind expects, or the cast in onCancelled fails.
     */
    public final int kind;
    public final Object handle;

    public ResumeTask(int i, Object obj) {
        this.kind = i;
        this.handle = obj;
    }
    @Override
    public final void onCancelled(Throwable th) {
        switch (this.kind) {
            case 0 -> ((Disposable) this.handle).dispose();

            case 1 -> ((Function1) this.handle).invoke(th);

            case 2 -> {
                Object rawState = job().getState();

                // An exceptional state becomes a failure result and any other state is unwrapped,
                // so the continuation receives either the cause or the value.
                Object result = rawState instanceof CompletedExceptionally
                        ? AppState.createFailure(((CompletedExceptionally) rawState).cause)
                        : ProfileInstallUtils.unwrapValue(rawState);

                ((CancellableContinuation) this.handle).resumeWith(result);
            }

            default -> ((Continuation) this.handle).resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object a2 = Unit.INSTANCE;

        switch (this.kind) {
            case 0 -> onCancelled((Throwable) obj);
            case 1 -> onCancelled((Throwable) obj);
            case 2 -> onCancelled((Throwable) obj);
            default -> onCancelled((Throwable) obj);
        }

        return a2;
    }
}
