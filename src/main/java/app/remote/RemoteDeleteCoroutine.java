/*
 * Wraps remoteDeleteCoroutine as a coroutine body for one remote name, passing the view model, the
 * callback and the host state along. d0 makes a copy through d, bound to the new continuation, and
 * starts it; g calls the delete once and, when resumed, only returns the unit value.
 */
package app.remote;

import app.git.RemoteViewModel;

import app.ui4.w2_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine body of a remote's delete button: remoteDeleteCoroutine with the captured
 * arguments; it resumes here once when that suspends.
 */
public final class RemoteDeleteCoroutine extends c5.h_2 implements h5.e_2 {
    public final RemoteViewModel viewModel;
    public final String name;
    public final Function1 callback;
    public final w2_2 hostState;
    /**
     * Set to 1 before the delete call, so resuming g does not run the delete a second time.
     */
    public int label;

    public RemoteDeleteCoroutine(RemoteViewModel viewModel, String name, Function1 callback, w2_2 hostState, a5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.callback = callback;
        this.hostState = hostState;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new RemoteDeleteCoroutine(this.viewModel, this.name, this.callback, this.hostState, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((RemoteDeleteCoroutine) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        if (this.label == 0) {
            this.label = 1;
            // Passing this as the continuation is what lets the delete resume this object after it
            // suspends.
            Object result = RemoteDeleteCoroutineKt.remoteDeleteCoroutine(this.viewModel, this.name, this.callback, this.hostState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return w4.k_2.a;
    }
}
