/*
 * Content lambda for a top app bar row. b0 may skip its body entirely when the composer reports
 * that it can. Otherwise it wraps the captured callbacks, items, repo and scope in a
 * RepoTopBarContent and passes that, with repo.a and enabled, to g1_2.z.
 */
package app.editor;

import java.util.List;

import r.g1_2;

public final class RepoTopBarLambda extends i5.h_2 implements h5.f_2 {
    public final g4.b_2 repo;
    public final boolean enabled;
    public final int flags;
    public final h5.a_2 onNavigate;
    public final h5.c_2 onAction;
    public final List items;
    public final h5.c_2 onSelect;
    public final h5.a_2 onBack;
    public final h5.c_2 onRefresh;
    public final r5.x_2 scope;
    public final h5.f_2 content;
    public final h5.a_2 onSubmit;
    public final h5.c_2 onDismiss;

    public RepoTopBarLambda(g4.b_2 repo, boolean enabled, int flags, h5.a_2 onNavigate, h5.c_2 onAction, List items, h5.c_2 onSelect, h5.a_2 onBack, h5.c_2 onRefresh, r5.x_2 scope, h5.f_2 content, h5.a_2 onSubmit, h5.c_2 onDismiss) {
        this.repo = repo;
        this.enabled = enabled;
        this.flags = flags;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        l.w0_2 rowScope = (l.w0_2) obj;
        z.i_2 composer = (z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        k4.g_2.F(rowScope, "$this$TopAppBarCpt");
        // Skip the body when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            z.x_2 composerImpl = (z.x_2) composer;
            if (composerImpl.B()) {
                composerImpl.W();
                return w4.k_2.a;
            }
        }
        z.h1_2 localValue = i5.g_2.j_3;
        // RepoTopBarContent takes its arguments in its own order, with repo and flags placed after
        // onBack, not in this class's field order.
        RepoTopBarContent topBarContent = new RepoTopBarContent(this.onNavigate, this.onAction, this.items, this.onSelect, this.onBack, this.repo, this.flags, this.onRefresh, this.scope, this.content, this.onSubmit, this.onDismiss);
        // Bits 25-27 of flags move to bits 4-6 of the last argument; for example, flags 1 << 25
        // gives 16.
        g1_2.z(this.repo.a, this.enabled, topBarContent, composer, (this.flags >> 21) & 112);
        return w4.k_2.a;
    }
}
