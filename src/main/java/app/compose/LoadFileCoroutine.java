/*
 * Fills two states from one file: nameState gets the file's name and pathState a path string cut
 * against a prefix. d builds a copy for a new continuation and d0 runs that copy's g once, which
 * sets nameState before pathState and returns Unit. useRelativePath chooses whether the prefix is
 * app.utils.FileUtils.emptyFile's absolute path plus a separator, or r5.y_2.c.
 */
package app.compose;

import java.io.File;

public final class LoadFileCoroutine extends c5.h_2 implements h5.e_2 {
    public final boolean useRelativePath;
    public final File file;
    public final z.f1_2 nameState;
    public final z.f1_2 pathState;

    /**
     * Argument order differs from field order: the boolean comes last.
     */
    public LoadFileCoroutine(z.f1_2 nameState, z.f1_2 pathState, File file, a5.d_2 continuation, boolean relativePath) {
        super(2, continuation);
        this.useRelativePath = relativePath;
        this.file = file;
        this.nameState = nameState;
        this.pathState = pathState;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        boolean relativePath = this.useRelativePath;
        File file = this.file;
        return new LoadFileCoroutine(this.nameState, this.pathState, file, continuation, relativePath);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        LoadFileCoroutine loadFileCoroutine = (LoadFileCoroutine) d((r5.x_2) obj, (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        loadFileCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        String directory;
        l4.k_2.Q0(obj);
        boolean useRelativePath = this.useRelativePath;
        z.f1_2 nameState = this.nameState;
        File file = this.file;
        if (useRelativePath) {
            String path = file.getAbsolutePath();
            k4.g_2.E(path, "thisFile.absolutePath");
            String emptyFilePath = app.utils.FileUtils.emptyFile.getAbsolutePath();
            String fileSeparator = app.utils.FileUtils.fileSeparator;
            // removePrefix returns path unchanged when it does not start with that prefix, so a
            // file outside emptyFile keeps its full absolute path before the split.
            String relative = kotlin.text.StringsKt.removePrefix(path, emptyFilePath + fileSeparator);
            // The search runs backwards from the last index, case-sensitive, and gives -1 when no
            // separator is present.
            int last = kotlin.text.StringsKt.lastIndexOf(relative, fileSeparator, kotlin.text.StringsKt.getLastIndex(relative), false);
            // For example, with separator "/", relative "a/b/c.txt" and last 3 give name "c.txt"
            // and directory "a/b". A negative last gives the whole relative path as name
            // and an empty directory.
            String name = relative.substring(last + 1);
            k4.g_2.E(name, "this as java.lang.String).substring(startIndex)");
            nameState.setValue(name);
            directory = last < 0 ? "" : relative.substring(0, last);
            k4.g_2.E(directory, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        } else {
            String name = file.getName();
            k4.g_2.E(name, "thisFile.name");
            nameState.setValue(name);
            String path = file.getAbsolutePath();
            k4.g_2.E(path, "thisFile.absolutePath");
            String deployedPackageRoot = r5.y_2.c;
            // A null r5.y_2.c is replaced by "" before removePrefix runs.
            directory = kotlin.text.StringsKt.removePrefix(path, deployedPackageRoot == null ? "" : deployedPackageRoot);
        }
        this.pathState.setValue(directory);
        return w4.k_2.a;
    }
}
