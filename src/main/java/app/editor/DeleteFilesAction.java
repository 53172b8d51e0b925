/*
 * Zero-argument action that launches a file coroutine in the given scope and then calls onDone
 * with null. Which coroutine runs depends only on the constructor used. The (scope, onDone, file,
 * store) form sets mode 1 and launches FileDeleteCoroutine. The (scope, onDone, store, file) form
 * sets mode 0 and launches FileTaskCoroutine.
 */
package app.editor;

import java.io.File;

public final class DeleteFilesAction extends i5.h_2 implements h5.a_2 {
    public final int mode;
    public final r5.x_2 scope;
    public final h5.c_2 onDone;
    public final File file;
    public final app.git.FileBrowserViewModel store;

    public DeleteFilesAction(r5.x_2 scope, h5.c_2 onDone, File file, app.git.FileBrowserViewModel store) {
        this.mode = 1;
        this.scope = scope;
        this.onDone = onDone;
        this.file = file;
        this.store = store;
        super(0);
    }

    public final void runDelete() {
        r5.x_2 scope = this.scope;
        int mode = this.mode;
        h5.c_2 onDone = this.onDone;
        File file = this.file;
        app.git.FileBrowserViewModel store = this.store;
        switch (mode) {
            case 0:
                // onDone.p0 runs right after the launch call returns, from runDelete itself, not
                // from inside the coroutine.
                FileComposables.launch(scope, null, 0, new FileTaskCoroutine(store, file, null), 3);
                onDone.p0(null);
                return;
            default:
                FileComposables.launch(scope, null, 0, new FileDeleteCoroutine(store, file, null), 3);
                onDone.p0(null);
                return;
        }
    }

    @Override
    public final Object o() {
        kotlin.Unit unit = w4.k_2.a;
        // Both modes call runDelete; the mode switch that matters is inside it.
        switch (this.mode) {
            case 0:
                runDelete();
                return unit;
            default:
                runDelete();
                return unit;
        }
    }

    public DeleteFilesAction(r5.x_2 scope, h5.c_2 onDone, app.git.FileBrowserViewModel store, File file) {
        this.mode = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.store = store;
        this.file = file;
        super(0);
    }
}
