package app.navigation;

import app.git.FileBrowserViewModel;

/**
 * The picker's search reset (drillScreen): clears the name filter and lists all folders again, as
 * FolderResetAction does.
 */
public final class PathStackEntryAction extends i5.h_2 implements h5.a_2 {
    public final FolderResetAction action;

    public PathStackEntryAction(FileBrowserViewModel state, i0.t_2 folders, int classId) {
        super(0);
        this.action = new FolderResetAction(state, folders, classId);
    }

    @Override
    public final Object o() {
        return this.action.o();
    }
}
