/*
 * Coroutine body that publishes a screen setup through three callbacks. setBarState receives a
 * ScreenConfig built from null, true, Boolean.TRUE and false. setActions receives a
 * ComposableContent with selector 13, wrapped by r5.y_2.r0, and setOverlay receives null. d copies
 * the captured values into a fresh instance for a new completion, and d0 builds that instance and
 * runs g with Unit at once.
 */
package app.navigation;

import app.ui.ScreenConfig;
import app.ui.compose.ComposableContent;

public final class RepoSyncCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 setBarState;
    public final h5.c_2 setActions;
    public final h5.c_2 setOverlay;
    public final String text;
    public final z.f1_2 state;
    public final h5.a_2 onClick;
    public final int changed;

    public RepoSyncCoroutine(h5.c_2 setBarState, h5.c_2 setActions, h5.c_2 setOverlay, String text, z.f1_2 state, h5.a_2 onClick, int changed, a5.d_2 completion) {
        super(2, completion);
        this.setBarState = setBarState;
        this.setActions = setActions;
        this.setOverlay = setOverlay;
        this.text = text;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 completion) {
        return new RepoSyncCoroutine(this.setBarState, this.setActions, this.setOverlay, this.text, this.state, this.onClick, this.changed, completion);
    }

    @Override
    public final Object g(Object result) {
        // The incoming result goes to l4.k_2.Q0 before any callback runs. g has no suspension
        // point, so all three callbacks fire in one pass, in this order.
        l4.k_2.Q0(result);
        ScreenConfig barState = new ScreenConfig(null, true, Boolean.TRUE, false);
        this.setBarState.p0(barState);
        g0.c_2 actions = r5.y_2.r0(new ComposableContent(this.text, this.state, this.onClick, this.changed, 13), true, -995553775);
        this.setActions.p0(actions);
        this.setOverlay.p0(null);
        return w4.k_2.a;
    }

    @Override
    public final Object d0(Object scope, Object completion) {
        RepoSyncCoroutine repoSyncCoroutine = (RepoSyncCoroutine) d((r5.x_2) scope, (a5.d_2) completion);
        kotlin.Unit unit = w4.k_2.a;
        repoSyncCoroutine.g(unit);
        return unit;
    }
}
