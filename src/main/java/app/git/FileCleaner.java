/*
 * Deletes each file in a list as a coroutine body and returns, as a Boolean, whether all deletions
 * succeeded. invoke builds a fresh instance through create and returns invokeSuspend's result, so
 * the caller receives that Boolean.
 */
package app.git;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import fileio.FileOps;
import kotlin.jvm.functions.Function2;

public final class FileCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List files;

    public FileCleaner(List files, Continuation continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileCleaner(files, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FileCleaner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        Iterator iterator = files.iterator();
        // Returns true only if every deletion succeeded. An empty list returns true.
        boolean deleted = true;
        while (iterator.hasNext()) {
            // deleteFile is called before the && is evaluated, so a failure does not stop the
            // remaining files from being tried; swapping the operands would skip every file after
            // the first failure.
            deleted = FileOps.deleteFile((File) iterator.next()) && deleted;
        }
        return deleted;
    }
}
