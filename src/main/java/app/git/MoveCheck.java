/*
 * Moves a source file into a target directory and reports the outcome as a LoadResult. The checks
 * run in order. A target that is not a directory fails, and so does a source equal to
 * FileUtils.emptyFile. A source whose parent already is the target succeeds without moving
 * anything. Otherwise the move runs, and an IOException becomes "ClassName:message" with false.
 */
package app.git;

import java.io.File;
import java.io.IOException;

import app.result.LoadResult;
import app.utils.FileUtils;

public final class MoveCheck extends c5.h_2 implements h5.e_2 {

    public final File targetDir;
    public final File source;

    public MoveCheck(File file, File file2, a5.d_2 continuation) {
        super(2, continuation);
        this.targetDir = file;
        this.source = file2;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new MoveCheck(this.targetDir, this.source, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((MoveCheck) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        File file = this.targetDir;
        if (!file.isDirectory()) {
            StringBuilder sb = new StringBuilder();
            sb.append(file.getName());
            sb.append(" is not a directory");
            return new LoadResult(sb.toString(), false);
        }
        File file2 = FileUtils.emptyFile;
        File file3 = this.source;
        if (k4.g_2.s(file3, file2)) {
            return new LoadResult("can not move core directory", false);
        }
        // getParent is compared as a string with the target's absolute path, so this shortcut
        // applies only when the source path is absolute in the same form. A relative source falls
        // through to the move.
        if (k4.g_2.s(file3.getParent(), file.getAbsolutePath())) {
            String name = file3.getName();
            k4.g_2.E(name, "src.name");
            return new LoadResult(name, true);
        }
        try {
            // the file helpers below throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            String name2 = file3.getName();
            k4.g_2.E(name2, "src.name");
            String name3 = file3.getName();
            k4.g_2.E(name3, "src.name");
            boolean z = false;
            // The result is true only if both helpers return true, and the second runs only after
            // the first succeeds. A false from either still reports the source name, with false.
            if (k5.a_2.y1(file3, s3.f_2.f(file, name3, false)) && k5.a_2.A1(file3)) {
                z = true;
            }
            return new LoadResult(name2, z);
        } catch (IOException e) {
            String name4 = e.getClass().getCanonicalName();
            if (name4 == null) {
                name4 = e.getClass().getName();
            }
            String message = e.getMessage();
            if (message == null) {
                message = "unknown error";
            }
            return new LoadResult(name4 + ":" + message, false);
        }
    }
}
