/*
 * Runnable scheduler task that resumes a delegate continuation with a state taken from the
 * subclass, choosing between success, failure and cancellation. run installs the delegate's thread
 * context around the resume and restores it afterwards. Any throwable escaping that path is
 * wrapped in a CoroutinesInternalError and passed to the context's exception handler. Subclasses
 * supply the delegate, the state, and how a state is released on cancellation.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutinesInternalError;
import base.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.editor.AppState;
import app.ui.repo.RepoUiUtils;
import kotlinx.coroutines.Job;
import support.ComposeSupport;
import app.profile.util.ProfileUtils;

public abstract class DispatchedTask extends kotlinx.coroutines.scheduling.h_2 {
    /**
     * Modes 1 and 2 make run check the Job for cancellation before resuming; other modes skip that
     * check.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, kotlinx.coroutines.scheduling.j_2.f);
        this.resumeMode = resumeMode;
    }

    public abstract Continuation delegate();

    /**
     * Returns the cause when the state is an exceptional completion and null otherwise, which run
     * treats as success.
     */
    public Throwable getExceptionalResult(Object object) {
        CompletedExceptionally completedExceptionally = object instanceof CompletedExceptionally ? (CompletedExceptionally) object : null;
        return completedExceptionally != null ? completedExceptionally.cause : null;
    }

    public Object getSuccessfulResult(Object object) {
        return object;
    }

    /**
     * With neither throwable nothing is reported; with both, the second is attached to the first
     * as suppressed and the first is reported.
     */
    public final void handleFatalException(Throwable th, Throwable th2) {
        if (th == null && th2 == null) {
            return;
        }
        if (th != null && th2 != null) {
            ComposeSupport.addSuppressed(th, th2);
        }
        Throwable finalException = th != null ? th : th2;

        String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
        RepoUiUtils.throwIfNull(finalException);
        CoroutinesInternalError fatalException = new CoroutinesInternalError(message, finalException);
        RepoUiUtils.handleCoroutineException(delegate().getContext(), fatalException);
    }

    public abstract Object takeState();
    @Override
    public final void run() {
        Object value2 = Unit.INSTANCE;
        androidx.datastore.preferences.protobuf.g_2 task = this.i;
        try {
            kotlinx.coroutines.internal.d_2 job = (kotlinx.coroutines.internal.d_2) this.delegate();
            Continuation continuation2 = job.m;
            Object value3 = job.o;
            CoroutineContext continuationImpl = continuation2.getContext();
            Object value4 = ProfileUtils.resolveCoroutineState(continuationImpl, value3);
            // An UpdatedContext is created only when the resolved value differs from
            // noThreadElements.
            UpdatedContext threadChange3 = ProfileUtils.noThreadElements != value4 ? ComposeSupport.updateUndispatched(continuation2, continuationImpl, value4) : null;
            try {
                CoroutineContext context = continuation2.getContext();
                Object value6 = this.takeState();
                Throwable exceptionalResult = getExceptionalResult(value6);
                // Only a successful state in mode 1 or 2 looks up the Job. For example, a null
                // exceptionalResult with resumeMode 1 fetches it, while resumeMode 0 does not.
                Job job2 = (exceptionalResult == null && ((resumeMode == 1) || (resumeMode == 2))) ? (Job) context.get(Job.Key) : null;
                Object result;
                // An inactive job takes priority over the state: the state is released through
                // cancelResult and the continuation resumes with the job's cancellation exception.
                if (job2 != null && !job2.isActive()) {
                    CancellationException cancellationException = ((JobSupport) job2).getCancellationException();
                    this.cancelResult(value6, cancellationException);
                    result = AppState.createFailure(cancellationException);
                } else if (exceptionalResult != null) {
                    result = AppState.createFailure(exceptionalResult);
                } else {
                    result = this.getSuccessfulResult(value6);
                }
                continuation2.resumeWith(result);
            } finally {
                // The context is restored unless an UpdatedContext exists and reports that it is
                // not undispatched.
                if (threadChange3 == null || threadChange3.isUndispatched()) {
                    ProfileUtils.restoreThreadContext(continuationImpl, value4);
                }
            }

        } catch (Throwable th) {
            try {
                // getClass acts as a null check on the task, and its failure becomes the second
                // throwable reported.
                task.getClass();
            } catch (Throwable th2) {
                value2 = AppState.createFailure(th2);
            }
            // The resume failure is reported together with any failure of that check, and run then
            // returns.
            this.handleFatalException(th, Results.exceptionOrNull(value2));
            return;
        }
        try {
            task.getClass();
        } catch (Throwable th3) {
            value2 = AppState.createFailure(th3);
        }
        // On the normal path only a failed check is reported; handleFatalException does nothing
        // when both arguments are null.
        this.handleFatalException(null, Results.exceptionOrNull(value2));
    }

    /**
     * Called only when the job is inactive at resume time, so a subclass can release the state it
     * took.
     */
    public abstract void cancelResult(Object state, CancellationException cause);
}
