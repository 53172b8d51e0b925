/*
 * Continuation for the suspending ResultSource.collectResult. On resume it keeps the incoming
 * result, sets the sign bit of label, and calls collectResult again with null and this
 * continuation.
 */
package app.ui.nav;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultSource;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource source;

    public ResultContinuation(ResultSource resultSource, Continuation continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collectResult(null, this);
    }
}
