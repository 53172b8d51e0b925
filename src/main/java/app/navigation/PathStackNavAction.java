package app.navigation;

import app.git.FileBrowserViewModel;

/**
 * The picker's search field change (drillScreen): applies the typed name filter and lists the
 * matching folders again, as FolderRefreshLambda does.
 */
public final class PathStackNavAction extends i5.h_2 implements h5.c_2 {
    public final FolderRefreshLambda action;

    public PathStackNavAction(h5.a_2 onAction, FileBrowserViewModel state, i0.t_2 folders, int classId) {
        super(1);
        this.action = new FolderRefreshLambda(onAction, state, folders, classId);
    }

    @Override
    public final Object p0(Object text) {
        return this.action.p0(text);
    }
}
