/*
 * Coroutine body that creates one file or directory under dir. It takes the name from nameState,
 * asks FileNaming.getUniqueFile for the target File, and then makes it with mkdirs or
 * createNewFile, as isDirectory selects. invoke builds a fresh instance through create and returns
 * the Boolean that invokeSuspend yields, so the caller learns whether anything was created.
 */
package app.navigation;

import java.io.File;

import files.FileNaming;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import z.f1_2;

public final class CreateFileTask extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final f1_2 nameState;
    public final File dir;
    public final boolean isDirectory;
    public final f1_2 fileState;

    public CreateFileTask(f1_2 nameState, f1_2 fileState, File dir, Continuation continuation, boolean isDirectory) {
        super(2, continuation);
        this.nameState = nameState;
        this.dir = dir;
        this.isDirectory = isDirectory;
        this.fileState = fileState;
    }

    /**
     * Copies the four captured fields into a new instance bound to the given continuation; the
     * scope argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        f1_2 nameState = this.nameState;
        File dir = this.dir;
        boolean isDirectory = this.isDirectory;
        return new CreateFileTask(nameState, this.fileState, dir, continuation, isDirectory);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateFileTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // An IOException from createNewFile, or any other Throwable, is rethrown unchanged.
        try {
            l4.k_2.Q0(obj);
            CharSequence value = (CharSequence) this.nameState.getValue();
            // A blank name falls back to the name of the current file.
            String fileName = (String) (kotlin.text.StringsKt.isBlank(value) ? ((File) this.fileState.getValue()).getName() : value);
            k4.g_2.E(fileName, "fileName");
            File dir = this.dir;
            boolean isDirectory = this.isDirectory;
            File file = FileNaming.getUniqueFile(dir, fileName, isDirectory);
            // False means nothing was made: mkdirs returns false when the directory was not
            // created, and createNewFile returns false when the file already exists.
            return isDirectory ? file.mkdirs() : file.createNewFile();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
