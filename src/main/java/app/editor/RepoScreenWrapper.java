/*
 * Two-argument composable lambda that calls g1_2.j again with the seventeen values it captured.
 * These are the store, repoState, title, subtitle, hint, the callbacks, and the three integers
 * changed, changed1 and defaults. The composer comes from the first argument, and the second must
 * be a Number.
 */
package app.editor;

import r.g1_2;

public final class RepoScreenWrapper extends i5.h_2 implements h5.e_2 {
    public final app.git.FileBrowserViewModel store;
    public final u4.c_2 repoState;
    public final String title;
    public final String subtitle;
    public final h5.a_2 onBack;
    public final h5.c_2 onRefresh;
    public final String hint;
    public final h5.c_2 onSearch;
    public final h5.a_2 onSelect;
    public final h5.c_2 onDelete;
    public final h5.c_2 onShare;
    public final h5.c_2 onExport;
    public final h5.c_2 onImport;
    public final h5.c_2 onSettings;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RepoScreenWrapper(app.git.FileBrowserViewModel store, u4.c_2 repoState, String title, String subtitle, h5.a_2 onBack, h5.c_2 onRefresh, String hint, h5.c_2 onSearch, h5.a_2 onSelect, h5.c_2 onDelete, h5.c_2 onShare, h5.c_2 onExport, h5.c_2 onImport, h5.c_2 onSettings, int changed, int changed1, int defaults) {
        this.store = store;
        this.repoState = repoState;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.hint = hint;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onSettings = onSettings;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // Of the three integers, only changed gets its lowest bit forced on by | 1 (for example, 4
        // becomes 5); changed1 and defaults are passed as captured.
        g1_2.j(this.store, this.repoState, this.title, this.subtitle, this.onBack, this.onRefresh, this.hint, this.onSearch, this.onSelect, this.onDelete, this.onShare, this.onExport, this.onImport, this.onSettings, composer, this.changed | 1, this.changed1, this.defaults);
        return w4.k_2.a;
    }
}
