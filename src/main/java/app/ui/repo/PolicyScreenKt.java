/*
 * Shows one of two bundled asset pages in a WebView and publishes the matching title to the host's
 * top bar. PolicyScreen derives the page index from the route id, runs PolicyLambda kind 0 as an
 * effect that sets the top bar, remembers the WebView state for that page's asset, and registers
 * PolicyLambda kind 1 to redraw with the same arguments.
 */
package app.ui.repo;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.ScreenConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z.x_2;

/**
 * The policy page of the route "policy/{first}" (r.g1_2.o): 0 the service terms, 1 the privacy
 * policy, shipped as assets and shown in a WebView under its title.
 */
public final class PolicyScreenKt {
    /** The pages and their titles, by the route's argument. */
    public static final String[] PAGES = {"file:///android_asset/policy/service.html", "file:///android_asset/policy/privacy.html"};
    /**
     * Indexed in step with PAGES, so a page and its title share one index.
     */
    public static final String[] TITLES = {"\u670d\u52a1\u534f\u8bae", "\u9690\u79c1\u653f\u7b56"};

    private PolicyScreenKt() {
    }

    public static void PolicyScreen(int id, Function0 onBack, Function1 onTopBarChange, Function1 onActionsChange,
            Function1 onMessage, z.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-402119644);
        // Any id other than 1 falls back to page 0; for example, id 5 shows the service terms.
        int page = id == 1 ? 1 : 0;
        k4.g_2.d(page, new PolicyLambda(0, new Object[]{onTopBarChange, onActionsChange, TITLES[page]}), composerImpl);
        composerImpl.b0(-492369756);
        // The WebView state is made once for this group; later recompositions get the same object
        // back, so the page is not reloaded.
        Object state = composerImpl.E();
        if (state == x_2.EMPTY) {
            state = new y3.u_2(PAGES[page]);
            composerImpl.o0(state);
        }
        composerImpl.t(false);
        y3.WebViewKt.WebView((y3.u_2) state, androidx.compose.foundation.layout.d_2.c(k0.j_2.c), null, null, null, composerImpl);
        z.x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda's argument order must match the casts in d0.
            scope.d = new PolicyLambda(1, new Object[]{id, onBack, onTopBarChange, onActionsChange, onMessage});
        }
    }

    /**
     * Kind 0: the page's top bar, as a DisposableEffect (args: onTopBarChange, onActionsChange,
     * title); 1: the page's restart (args: its arguments).
     */
    public static final class PolicyLambda extends i5.h_2 implements h5.c_2, h5.e_2, DisposableEffectResult {
        public final int kind;
        public final Object[] args;

        public PolicyLambda(int kind, Object[] args) {
            super(1);
            this.kind = kind;
            this.args = args;
        }

        @Override
        public final Object p0(Object effectScope) {
            ((Function1) this.args[0]).invoke(new ScreenConfig((String) this.args[2], true, Boolean.TRUE, false));
            ((Function1) this.args[1]).invoke(null);
            // The effect must return a DisposableEffectResult; this object serves, and its dispose
            // does nothing.
            return this;
        }

        @Override
        public final Object d0(Object composer, Object changed) {
            PolicyScreen((Integer) this.args[0], (Function0) this.args[1], (Function1) this.args[2], (Function1) this.args[3],
                    (Function1) this.args[4], (z.i_2) composer, 1);
            return Unit.INSTANCE;
        }

        @Override
        public final void dispose() {
        }
    }
}
