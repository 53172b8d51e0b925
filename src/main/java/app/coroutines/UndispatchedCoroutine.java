/*
 * Scope coroutine that builds an unintercepted continuation for its block at construction. It
 * starts that continuation by dispatching Unit through the intercepted form.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.editor.AppState;
import kotlin.jvm.functions.Function2;
import app.ui.repo.RepoUiUtils;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final Continuation uCont;

    public UndispatchedCoroutine(CoroutineContext continuationImpl, Function2 function2) {
        super(continuationImpl, false);
        this.uCont = RepoUiUtils.createCoroutineUnintercepted(this, this, function2);
    }

    @Override
    public final void startCoroutine() {
        try {
            Continuation continuation = this.uCont;
            TintDefaults.dispatch(RepoUiUtils.interceptContinuation(continuation), Unit.INSTANCE, null);
        } catch (Throwable th) {
            resumeWith(AppState.createFailure(th));
            throw th;
        }
    }
}
