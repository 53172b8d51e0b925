/*
 * Coroutine body that resets a screen's top-level setters and then calls controller.a(). It pushes
 * a ScreenConfig, replaces the actions with content wrapping a ScreenContent built from changed,
 * callback and isEmpty, and passes null to setDialog. invoke creates a fresh instance through
 * create, runs invokeSuspend once, and returns Unit whatever that yields.
 */
package app.navigation;

import app.screen.ScreenContent;
import app.ui.ScreenConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final Function1 setSearchState;
    public final Function1 setActions;
    public final Function1 setDialog;
    public final n0.k_2 controller;
    public final boolean isEmpty;
    public final Function1 callback;
    public final int changed;

    public StateResetCoroutine(Function1 setSearchState, Function1 setActions, Function1 setDialog, n0.k_2 controller, boolean isEmpty, Function1 callback, int changed, Continuation continuation) {
        super(2, continuation);
        this.setSearchState = setSearchState;
        this.setActions = setActions;
        this.setDialog = setDialog;
        this.controller = controller;
        this.isEmpty = isEmpty;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Copies the seven captured fields into a new instance for the given continuation; the scope
     * argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetCoroutine(this.setSearchState, this.setActions, this.setDialog, this.controller, this.isEmpty, this.callback, this.changed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateResetCoroutine coroutine = (StateResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l4.k_2.Q0(obj);
        // Uses the same arguments as the ScreenConfig in ListDirectoriesTask.
        this.setSearchState.invoke(new ScreenConfig(null, true, Boolean.TRUE, true));
        this.setActions.invoke(r5.y_2.r0(new ScreenContent(this.changed, this.callback, this.isEmpty), true, 9305720));
        // Passes null instead of content, unlike setActions above.
        this.setDialog.invoke(null);
        // Runs only after all three setters have been called.
        this.controller.a();
        return Unit.INSTANCE;
    }
}
