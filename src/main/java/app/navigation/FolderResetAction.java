/*
 * Zero-argument action that clears the name filter of a FileBrowserViewModel and rebuilds the
 * shared folders list. It sets nameFilter to the empty string, calls applyFilters, then refills
 * folders with only the directories left in visibleFiles. o is the entry point, and both classId
 * values run the same steps.
 */
package app.navigation;

import app.git.FileBrowserViewModel;

import java.io.File;
import java.util.ArrayList;

public final class FolderResetAction extends i5.h_2 implements h5.a_2 {
    public final int classId;
    public final FileBrowserViewModel state;
    public final i0.t_2 folders;

    public FolderResetAction(FileBrowserViewModel state, i0.t_2 folders, int classId) {
        super(0);
        this.classId = classId;
        this.state = state;
        this.folders = folders;
    }

    /**
     * Unlike the string callback, this runs no onAction first, and the filter text is always the
     * empty string.
     */
    public final void run() {
        switch (classId) {
            case 0:
                {
                    state.nameFilter.setValue("");
                    state.applyFilters();
                    // folders is cleared before it is refilled, so an empty visibleFiles, or one
                    // with no directories, leaves folders empty rather than stale.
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
            default:
                {
                    state.nameFilter.setValue("");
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
    public final Object o() {
        switch (classId) {
            case 0:
                run();
                return w4.k_2.a;
            default:
                run();
                return w4.k_2.a;
        }
    }
}
