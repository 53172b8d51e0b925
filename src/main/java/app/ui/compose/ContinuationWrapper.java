/*
 * Continuation frame for a suspend call in SuspendOwner. On resumption it keeps the result, marks
 * its label and re-enters owner.resumeFrom with itself.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SuspendOwner owner;

    public ContinuationWrapper(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Continuation delegate;
    public Object result;
    /**
     * result holds the value from the latest resumption. Only label's sign bit is set in this
     * class.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags this continuation as resumed
        this.label |= 0x80000000;
        return owner.resumeFrom(this);
    }
}
