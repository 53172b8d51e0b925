/*
 * Zero-argument action that first runs the wrapped action and then gives onResult a value built
 * around a new e1_2. That e1_2 captures the file, store, callbacks, title, retry counts and scope
 * held here. onResult is both the receiver of that value and, wrapped in g.x_2 with 14, one of its
 * parts.
 */
package app.editor;

import app.compose.e1_2;

import java.io.File;

public final class ExportRepoAction extends i5.h_2 implements h5.a_2 {
    public final h5.a_2 action;
    public final h5.c_2 onResult;
    public final File file;
    public final app.git.FileBrowserViewModel store;
    public final h5.c_2 onDone;
    public final String title;
    public final int retryCount;
    public final h5.c_2 onError;
    public final h5.a_2 onCancel;
    public final h5.c_2 onFinish;
    public final int maxRetries;
    public final r5.x_2 scope;

    public ExportRepoAction(h5.a_2 action, h5.c_2 onResult, File file, app.git.FileBrowserViewModel store, h5.c_2 onDone, String title, int retryCount, h5.c_2 onError, h5.a_2 onCancel, h5.c_2 onFinish, int maxRetries, r5.x_2 scope) {
        this.action = action;
        this.onResult = onResult;
        this.file = file;
        this.store = store;
        this.onDone = onDone;
        this.title = title;
        this.retryCount = retryCount;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.maxRetries = maxRetries;
        this.scope = scope;
        super(0);
    }

    @Override
    public final Object o() {
        // action.o() completes before onResult is called, so any state it changes is already in
        // place when the value is built.
        this.action.o();
        h5.c_2 onResult = this.onResult;
        onResult.p0(new h4.b_2(new g.x_2(14, onResult), r5.y_2.r0(new e1_2(this.file, this.store, onResult, this.onDone, this.title, this.retryCount, this.onError, this.onCancel, this.onFinish, this.maxRetries, this.scope), true, -1646138381)));
        return w4.k_2.a;
    }
}
