/*
 * String callback that applies a new name filter to a FileBrowserViewModel and rebuilds the shared
 * folders list from the result. It runs onAction, stores the text in nameFilter, calls
 * applyFilters, then refills folders with the directories now in visibleFiles. Both classId values
 * run the same steps, and p0 casts its argument to String before calling invoke.
 */
package app.navigation;

import app.git.FileBrowserViewModel;

import java.io.File;
import java.util.ArrayList;

public final class FolderRefreshLambda extends i5.h_2 implements h5.c_2 {
    public final int classId;
    public final h5.a_2 onAction;
    public final FileBrowserViewModel state;
    public final i0.t_2 folders;

    public FolderRefreshLambda(h5.a_2 onAction, FileBrowserViewModel state, i0.t_2 folders, int classId) {
        super(1);
        this.classId = classId;
        this.onAction = onAction;
        this.state = state;
        this.folders = folders;
    }

    /**
     * Order matters: nameFilter is set before applyFilters so the filter sees the new text, and
     * folders is rebuilt only afterwards so it reflects the refreshed visibleFiles.
     */
    public final void invoke(String str) {
        switch (classId) {
            case 0:
                {
                    k4.g_2.F(str, "str");
                    onAction.o();
                    state.nameFilter.setValue(str);
                    state.applyFilters();
                    folders.clear();
                    // Directories are gathered into a temporary list and appended with one addAll,
                    // in visibleFiles order. Plain files are left out, and so is any path for
                    // which File.isDirectory is false, such as one that no longer exists.
                    ArrayList arrayList = new ArrayList<>();
                    i0.a0_2 it = (i0.a0_2) state.visibleFiles.listIterator();
                    while (it.hasNext()) {
                        File next = (File) it.next();
                        if (next.isDirectory()) {
                            arrayList.add(next);
                        }
                    }
                    kotlin.collections.CollectionsKt.addAll(folders, arrayList);
                    return;
                }
            default:
                {
                    k4.g_2.F(str, "str");
                    onAction.o();
                    state.nameFilter.setValue(str);
                    state.applyFilters();
                    folders.clear();
                    ArrayList arrayList = new ArrayList<>();
                    i0.a0_2 it = (i0.a0_2) state.visibleFiles.listIterator();
                    while (it.hasNext()) {
                        File next = (File) it.next();
                        if (next.isDirectory()) {
                            arrayList.add(next);
                        }
                    }
                    kotlin.collections.CollectionsKt.addAll(folders, arrayList);
                    return;
                }
        }
    }

    @Override
    public final Object p0(Object object) {
        kotlin.Unit unit = w4.k_2.a;
        switch (classId) {
            case 0:
                invoke((String) object);
                return unit;
            default:
                invoke((String) object);
                return unit;
        }
    }
}
