/*
 * Applies a new sort mode to a FileBrowserViewModel and rebuilds its file list. d stores the int
 * argument as mode on a fresh copy, and d0 boxes the argument and runs that copy. g writes mode
 * into sortMode, calls applyFilters, then passes the stored scope to l4.k_2.R.
 */
package app.git;

public final class SelectionRefresher extends c5.h_2 implements h5.e_2 {

    public int mode;
    public final FileBrowserViewModel viewModel;
    public final r5.x_2 scope;

    public SelectionRefresher(FileBrowserViewModel fileBrowserViewModel, r5.x_2 coroutineScope, a5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = fileBrowserViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        SelectionRefresher selectionRefresher = new SelectionRefresher(this.viewModel, this.scope, continuation);
        selectionRefresher.mode = ((Number) obj).intValue();
        return selectionRefresher;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        SelectionRefresher selectionRefresher = (SelectionRefresher) d(Integer.valueOf(((Number) obj).intValue()), (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        selectionRefresher.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        int i = this.mode;
        FileBrowserViewModel fileBrowserViewModel = this.viewModel;
        // sortMode must be written before applyFilters runs, because applyFilters reads it to pick
        // the comparator.
        fileBrowserViewModel.sortMode.f(i);
        fileBrowserViewModel.applyFilters();
        l4.k_2.R(this.scope, null);
        return w4.k_2.a;
    }
}
