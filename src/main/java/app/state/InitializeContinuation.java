/*
 * Suspend lambda that performs a one-shot setup step in a fixed order. It hands a ScreenConfig to
 * first, a composable wrapping SetupOptionsContent to second and null to third. It then gives the
 * LoginViewModel a new item list holding one ItemRequest built from the context. Nothing in the
 * body suspends, so invoke finishes the whole step before it returns Unit.
 */
package app.state;

import android.content.Context;

import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.git.LoginViewModel;
import app.navigation.SetupOptionsContent;
import app.ui.ScreenConfig;
import app.ui.repo.RepoUiUtils;
import app.data.ItemRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitializeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final LoginViewModel holder;
    public final Context context;
    public final Function1 settings;
    public final int flags;

    public InitializeContinuation(Function1 completionCallback, Function1 completionCallback2, Function1 completionCallback3, LoginViewModel loginViewModel, Context context, Function1 completionCallback4, int variant, Continuation continuation) {
        super(2, continuation);
        first = completionCallback;
        second = completionCallback2;
        third = completionCallback3;
        holder = loginViewModel;
        this.context = context;
        settings = completionCallback4;
        flags = variant;
    }

    /**
     * create copies all seven captured values, so every run sees the same callbacks, view model,
     * context and flags.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitializeContinuation(first, second, third, holder, context, settings, flags, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InitializeContinuation continuation = (InitializeContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AppState.throwOnFailure(obj);
        // The ScreenConfig arguments are constants, so every run sends an identical config.
        first.invoke(new ScreenConfig(null, true, Boolean.TRUE, true));
        Function1 completionCallback2 = settings;
        int variant = flags;
        // flags and settings reach SetupOptionsContent here together with the constant 1. The
        // other arguments to composableLambda are fixed.
        second.invoke(TintDefaults.composableLambda(new SetupOptionsContent(variant, 1, completionCallback2), true, 274574096));
        third.invoke(null);
        Context context = this.context;
        ItemRequest contextHelper = new ItemRequest(context);
        LoginViewModel loginViewModel = holder;
        // The list is replaced rather than extended, so any earlier itemList is discarded. It is
        // assigned last, after all three callbacks have run.
        loginViewModel.itemList = RepoUiUtils.listOfSingle(contextHelper);
        return Unit.INSTANCE;
    }
}
