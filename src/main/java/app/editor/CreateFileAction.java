/*
 * Creates one file on disk as a suspendable task. d builds a fresh instance bound to the given
 * continuation and ignores its first argument; d0 calls d and then runs the body g with w4.k_2.a.
 * g first passes its argument to FileComposables.throwOnFailure, then returns the boxed result of
 * File.createNewFile, which is false when the file already exists. An IOException or any other
 * failure is thrown on unchanged.
 */
package app.editor;

import java.io.File;

public final class CreateFileAction
extends c5.h_2
implements h5.e_2 {
    public final File file;

    public CreateFileAction(File file, a5.d_2 continuation) {
        this.file = file;
        super(2, continuation);
    }

    @Override
    public final a5.d_2 d(Object object, a5.d_2 continuation) {
        return new CreateFileAction(this.file, continuation);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        return ((CreateFileAction) this.d((r5.x_2) object, (a5.d_2) object2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object object) {
        try {
            FileComposables.throwOnFailure(object);
            return this.file.createNewFile();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
