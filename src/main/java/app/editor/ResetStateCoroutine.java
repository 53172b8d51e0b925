/*
 * Coroutine body: d makes a copy bound to a new continuation, and d0 builds that copy and runs g
 * once with Unit. g then runs the action and clears the selection flag.
 */
package app.editor;

/**
 * Runs action and then sets store.selectionActive to false. If action throws, it keeps its previous value.
 */
public final class ResetStateCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.a_2 action;
    public final app.git.FileBrowserViewModel store;

    public ResetStateCoroutine(h5.a_2 action, app.git.FileBrowserViewModel store, a5.d_2 continuation) {
        this.action = action;
        this.store = store;
        super(2, continuation);
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new ResetStateCoroutine(this.action, this.store, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) d((r5.x_2) obj, (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        resetStateCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        // throwOnFailure sees the resumed value first, so the action and the flag reset happen
        // only after it returns.
        FileComposables.throwOnFailure(obj);
        this.action.o();
        this.store.selectionActive.setValue(Boolean.FALSE);
        return w4.k_2.a;
    }
}
