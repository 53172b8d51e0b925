/*
 * Content lambda for an animated-visibility block that lays out a single row holding a header and
 * a repository list. b0 opens the row's composition groups, applies the measure policy and
 * modifiers, and emits the header through z5.e_2.f with a colour read via app.ui4.w.a_3. It then
 * emits the list through app.ui4.v0_2.a and finally calls a.g_2.y with the composer. All inputs
 * are captured in the constructor and only read here.
 */
package app.editor;

import java.util.List;

import r.f1_2;

import z.r1_2;

public final class RepoListContent extends i5.h_2 implements h5.f_2 {
    public final boolean showHeader;
    public final String title;
    public final h5.a_2 onClick;
    public final int flags;
    public final h5.c_2 onRefresh;
    /**
     * Passed, together with onRefresh, onSelect and flags, into the k4.u_2 that feeds the list.
     */
    public final List repos;
    public final h5.a_2 onSelect;

    public RepoListContent(boolean showHeader, String title, h5.a_2 onClick, int flags, h5.c_2 onRefresh, List repos, h5.a_2 onSelect) {
        this.showHeader = showHeader;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
        this.onRefresh = onRefresh;
        this.repos = repos;
        this.onSelect = onSelect;
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        g.l_2 visibilityScope = (g.l_2) obj;
        z.i_2 composer = (z.i_2) obj2;
        ((Number) obj3).intValue();
        k4.g_2.F(visibilityScope, "$this$AnimatedVisibility");
        k0.j_2 baseModifier = k0.j_2.c;
        k0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier, u.h_2.b));
        k0.e_2 alignment = a2.f_2.C;
        l.e_2 arrangement = l.i_2.g;
        boolean showHeader = this.showHeader;
        String title = this.title;
        h5.a_2 onClick = this.onClick;
        int flags = this.flags;
        h5.c_2 onRefresh = this.onRefresh;
        List repos = this.repos;
        h5.a_2 onSelect = this.onSelect;
        z.x_2 composerImpl = (z.x_2) composer;
        composerImpl.b0(693286680);
        b1.i0_2 measurePolicy = l.v0_2.a(arrangement, alignment, composerImpl);
        composerImpl.b0(-1323940314);
        r1_2 localMap = composerImpl.n();
        d1.j_2.c.getClass();
        x0.h_2 nodeFactory = d1.i_2.b;
        g0.c_2 materialized = androidx.compose.ui.layout.a_2.n(rowModifier);
        // The composer's applier field must be a z.c_2. Otherwise r5.y_2.K0() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.a_3 instanceof z.c_2)) {
            r5.y_2.K0();
            throw null;
        }
        composerImpl.e0();
        // composerImpl.M chooses between passing nodeFactory to m and calling q0; exactly one of
        // them runs before the measure policy is applied.
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.q0();
        }
        r5.y_2.V0(composerImpl, measurePolicy, d1.i_2.f);
        f1_2.d(0, materialized, a.g_2.r(composerImpl, localMap, d1.i_2.e, composerImpl), composerImpl, 2058660585);
        k0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, c4.a_2.e, 0.0f, 0.0f, 0.0f, 14);
        long colorValue = ((app.ui4.v) composerImpl.k(app.ui4.w.a_3)).j();
        p0.p_2 color = new p0.p_2(colorValue);
        // The header's flag argument is rebuilt from flags: bits 10-12 move to 7-9, bits 7-9 move
        // to 4-6, and bits 13-15 stay where they are. Example: flags 1152 shifts to 144; 144 & 896
        // is 128, 144 & 112 is 16, and 1152 & 57344 is 0, so the total is 144.
        int shiftedFlags = flags >> 3;
        z5.e_2.f(headerModifier, showHeader, title, color, onClick, composerImpl, (shiftedFlags & 896) | (shiftedFlags & 112) | (flags & 57344), 0);
        // The original, unshifted flags go to k4.u_2 together with 1.
        app.ui4.v0_2.a(new k4.u_2(onRefresh, repos, onSelect, flags, 1), null, false, null, ThemeContentCache.content, composerImpl, 24576, 14);
        a.g_2.y(composerImpl, false, true, false, false);
        return w4.k_2.a;
    }
}
