/*
 * Zero-argument action that runs the wrapped action and then gives onSuccess a value built from a
 * g.u_2. That g.u_2 captures onFailure, refresh, onSuccess itself, the view model, both retry
 * counts and the context. It follows the same steps as ExportRepoAction, with g.x_2 given 13
 * instead of 14.
 */
package app.editor;

import android.content.Context;

public final class ShowProgressAction extends i5.h_2 implements h5.a_2 {
    public final h5.a_2 action;
    public final h5.c_2 onSuccess;
    public final h5.c_2 onFailure;
    public final h5.a_2 refresh;
    public final app.git.FileBrowserViewModel viewModel;
    public final int retryCount;
    public final int maxRetries;
    public final Context context;

    public ShowProgressAction(h5.a_2 action, h5.c_2 onSuccess, h5.c_2 onFailure, h5.a_2 refresh, app.git.FileBrowserViewModel viewModel, int retryCount, int maxRetries, Context context) {
        this.action = action;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.retryCount = retryCount;
        this.maxRetries = maxRetries;
        this.context = context;
        super(0);
    }

    @Override
    public final Object o() {
        // action.o() finishes before onSuccess is called, so its effects are in place first.
        this.action.o();
        h5.c_2 onSuccess = this.onSuccess;
        onSuccess.p0(new h4.b_2(new g.x_2(13, onSuccess), r5.y_2.r0(new g.u_2(this.onFailure, this.refresh, onSuccess, this.viewModel, this.retryCount, this.maxRetries, this.context), true, -655327349)));
        return w4.k_2.a;
    }
}
