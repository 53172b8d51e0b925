/*
 * Loads a repository screen. g first passes a ScreenConfig to onStarted. It then resolves repoPath
 * under FileUtils.emptyFile into a RepoDir stored in repoState.repo, and replaces
 * repoState.selectedFiles with the decoded path list. Last, it hands content built around a
 * ScreenContentLambda to onLoaded and null to onFinished. d copies the block with a new
 * continuation, and d0 runs g on that copy.
 */
package app.navigation;

import android.net.Uri;

import app.git.CommitViewModel;
import app.repository.RepoDir;
import app.ui.ScreenConfig;
import app.ui.ScreenContentLambda;
import app.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;

public final class RepoLoadCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 onStarted;
    public final CommitViewModel repoState;
    public final String repoPath;
    public final String paths;
    public final h5.c_2 onLoaded;
    public final h5.c_2 onFinished;
    public final h5.c_2 contentCallback;
    public final int mode;

    public RepoLoadCoroutine(h5.c_2 onStarted, CommitViewModel repoState, String repoPath, String paths, h5.c_2 onLoaded, h5.c_2 onFinished, h5.c_2 contentCallback, int mode, a5.d_2 continuation) {
        super(2, continuation);
        this.onStarted = onStarted;
        this.repoState = repoState;
        this.repoPath = repoPath;
        this.paths = paths;
        this.onLoaded = onLoaded;
        this.onFinished = onFinished;
        this.contentCallback = contentCallback;
        this.mode = mode;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 continuation) {
        return new RepoLoadCoroutine(onStarted, repoState, repoPath, paths, onLoaded, onFinished, contentCallback, mode, continuation);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        return ((RepoLoadCoroutine) d((r5.x_2) object, (a5.d_2) object2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object object) {
        l4.k_2.Q0(object);
        ScreenConfig config = new ScreenConfig(null, true, Boolean.TRUE, true);
        onStarted.p0(config);
        repoState.getClass();
        String relativePath = repoPath;
        k4.g_2.F(relativePath, "repoPath");
        // Resolve the repository directory relative to the core folder
        File core = FileUtils.emptyFile;
        String absolutePath = core.getAbsolutePath();
        k4.g_2.E(absolutePath, "AttrUtil.core.absolutePath");
        // Example: with core at /data/core, repoPath /data/core/my%20repo loses the prefix to
        // become /my%20repo, decodes to /my repo, and new File(core, ...) gives /data/core/my
        // repo. A path that does not start with the core path is not stripped and is still
        // resolved under core.
        String decode = Uri.decode(kotlin.text.StringsKt.removePrefix(relativePath, absolutePath));
        String absolutePath2 = new File(core, decode).getAbsolutePath();
        k4.g_2.E(absolutePath2, "FunUtil.decodeRelativePath(repoPath).absolutePath");
        RepoDir repoDir = new RepoDir(absolutePath2);
        repoState.repo.setValue(repoDir);
        String encodedPaths = paths;
        k4.g_2.F(encodedPaths, "paths");
        i0.t_2 selectedFiles = repoState.selectedFiles;
        // selectedFiles is cleared first, so when paths is empty or holds only blank entries, the
        // selection ends up empty.
        selectedFiles.clear();
        // paths is decoded before it is split, so an encoded separator inside one name splits it
        // into two entries.
        String decodedPaths = Uri.decode(encodedPaths);
        k4.g_2.E(decodedPaths, "decode(paths)");
        Iterable parts = kotlin.text.StringsKt.split(decodedPaths, new String[]{FileUtils.pathSeparator}, false, 0);
        // Keep only the non-blank entries
        ArrayList arrayList = new ArrayList<>();
        for (Object part : parts) {
            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                arrayList.add(part);
            }
        }
        ArrayList localArray3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (String item : (ArrayList<String>) arrayList) {
            localArray3.add(item);
        }
        kotlin.collections.CollectionsKt.addAll(selectedFiles, localArray3);
        g0.c_2 content = r5.y_2.r0(new ScreenContentLambda(repoState, contentCallback, mode, 14), true, 869565783);
        onLoaded.p0(content);
        // onFinished receives null only after onLoaded has received the content.
        onFinished.p0(null);
        return w4.k_2.a;
    }
}
