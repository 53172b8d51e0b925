/*
 * Continuation that settles the race between a caller asking for its result and a resume arriving,
 * using one atomic decision field. getResult moves the field from 0 to 1 and reports suspension;
 * if a resume already set it to 2, getResult unwraps the stored state and returns it or throws its
 * cause. resumeWithValue moves 0 to 2 and returns, leaving the value for getResult. If the caller
 * has already suspended, resumeWithValue dispatches the wrapped value to the intercepted
 * continuation.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.editor.AppState;
import app.ui.repo.RepoUiUtils;
import app.support.ProfileInstallUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CancellableCont extends kotlinx.coroutines.internal.r_2 {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableCont.class, "_decision");
    // 0 = undecided, 1 = suspended, 2 = resumed
    private volatile int _decision = 0;

    public CancellableCont(Continuation continuation, CoroutineContext continuationImpl) {
        super(continuation, continuationImpl);
    }

    public final Object getResult() {
        try {
            boolean canResume;
            // Loops only while the compare-and-set loses to a concurrent change; calling getResult
            // again after suspending finds 1 and throws.
            while (true) {
                int decision = this._decision;
                canResume = false;

                if (decision != 0) {
                    if (decision == 2) {
                        break;
                    } else {
                        throw new IllegalStateException("Already suspended".toString());
                    }
                }
                if (DECISION_UPDATER.compareAndSet(this, 0, 1)) {
                    canResume = true;
                    break;
                }
            }

            if (canResume) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            Object state = ProfileInstallUtils.unwrapValue(getState());
            CompletedExceptionally completedExceptionally = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;

            // A stored exceptional completion is rethrown rather than returned as a value.
            if (completedExceptionally != null) {
                throw completedExceptionally.cause;
            }

            return state;
        } catch (Throwable thrown) {
            // The catch only rethrows, which lets checked throwables escape without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void afterCompletion(Object result2) {
        resumeWithValue(result2);
    }

    @Override
    public final void resumeWithValue(Object uiResult) {
        boolean canResume;
        // A second resume after the value was already stored finds 2 and throws.
        while (true) {
            int decision = this._decision;
            canResume = false;

            if (decision != 0) {
                if (decision == 1) {
                    break;
                } else {
                    throw new IllegalStateException("Already resumed".toString());
                }
            }
            if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                canResume = true;
                break;
            }
        }

        if (canResume) {
            return;
        }

        // Reached only when the decision was 1: the caller already got COROUTINE_SUSPENDED, so the
        // value must be dispatched to wake it.
        TintDefaults.dispatch(RepoUiUtils.interceptContinuation(this.k), AppState.wrap(uiResult), null);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
