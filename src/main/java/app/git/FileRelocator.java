/*
 * Moves one file or directory to a new name in its own parent directory, as a coroutine body that
 * returns FileOps.moveFile's result. FileNaming.getUniqueFile chooses the target from the parent,
 * the current name and whether the entry is a directory.
 */
package app.git;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import fileio.FileOps;
import files.FileNaming;
import kotlin.jvm.functions.Function2;

public final class FileRelocator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public FileRelocator(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileRelocator(file, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FileRelocator) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        File file = this.file;
        File parentFile = file.getParentFile();
        // A file with no parent, such as a bare relative name like "a.txt" or a filesystem root,
        // fails here with NullPointerException before anything is moved.
        Objects.requireNonNull(parentFile);
        String name = file.getName();
        return FileOps.moveFile(file, FileNaming.getUniqueFile(parentFile, name, file.isDirectory()));
    }
}
