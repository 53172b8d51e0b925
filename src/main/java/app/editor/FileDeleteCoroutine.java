/*
 * Coroutine body that DeleteFilesAction launches from its mode-1 constructor. d copies it onto a
 * new continuation, d0 makes that copy and runs its body once with Unit, and g does the work.
 */
package app.editor;

import java.io.File;

/**
 * Coroutine step that calls store.applyFilters() only when k5.a_2.A1(file) returns true.
 */
public final class FileDeleteCoroutine extends c5.h_2 implements h5.e_2 {
    public final File file;
    public final app.git.FileBrowserViewModel store;

    public FileDeleteCoroutine(app.git.FileBrowserViewModel store, File file, a5.d_2 continuation) {
        this.file = file;
        this.store = store;
        super(2, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        File file = this.file;
        return new FileDeleteCoroutine(this.store, file, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        FileDeleteCoroutine fileDeleteCoroutine = (FileDeleteCoroutine) d((r5.x_2) obj, (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        fileDeleteCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        // The resumed value goes through throwOnFailure before the file is checked or the store is
        // touched.
        FileComposables.throwOnFailure(obj);
        if (k5.a_2.A1(this.file)) {
            this.store.applyFilters();
        }
        return w4.k_2.a;
    }
}
