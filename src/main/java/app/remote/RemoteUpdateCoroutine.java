/*
 * Runs remoteUpdateCoroutine once as a coroutine body, capturing the refreshing and status states,
 * the isRemote flag, the view model, the remote name, the callback and the host state. d copies
 * every field onto a new continuation, d0 starts that copy with the unit value, and g advances
 * label from 0 to 1 before the call. A resumed g therefore skips straight to returning the unit
 * value.
 */
package app.remote;

import app.git.RemoteViewModel;

import app.ui4.w2_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine body LaunchAction starts: remoteUpdateCoroutine (add the remote, or rename it) with
 * the captured arguments; it resumes here once when that suspends.
 */
public final class RemoteUpdateCoroutine extends c5.h_2 implements h5.e_2 {
    public final z.f1_2 refreshing;
    public final boolean isRemote;
    public final RemoteViewModel viewModel;
    public final String remote;
    public final z.f1_2 status;
    public final h5.c_2 callback;
    public final w2_2 hostState;
    /**
     * 0 before remoteUpdateCoroutine is called, 1 afterwards; it marks the single resume point.
     */
    public int label;

    public RemoteUpdateCoroutine(z.f1_2 refreshing, boolean isRemote, RemoteViewModel viewModel, String remote, z.f1_2 status, h5.c_2 callback, w2_2 hostState, a5.d_2 continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.isRemote = isRemote;
        this.viewModel = viewModel;
        this.remote = remote;
        this.status = status;
        this.callback = callback;
        this.hostState = hostState;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new RemoteUpdateCoroutine(this.refreshing, this.isRemote, this.viewModel, this.remote, this.status, this.callback, this.hostState, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((RemoteUpdateCoroutine) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        if (this.label == 0) {
            this.label = 1;
            // callback is stored as h5.c_2 but cast to Function1 here because
            // remoteUpdateCoroutine takes a Function1. If the call finishes without suspending, g
            // falls through and returns the unit value at once.
            Object result = RemoteUpdateCoroutineKt.remoteUpdateCoroutine(this.refreshing, this.isRemote, this.viewModel, this.remote, this.status, (Function1) this.callback, this.hostState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return w4.k_2.a;
    }
}
