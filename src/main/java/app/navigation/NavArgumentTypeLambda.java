/*
 * Shared stateless instance whose invoke casts the receiver to x2.i_2, checks it with
 * checkParamNotNull as $this$navArgument, calls a with x2.p0_2.j and returns Unit.
 */
package app.navigation;

import app.ui.repo.RepoUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the type of a navigation argument.
 */
public final class NavArgumentTypeLambda extends Lambda implements Function1 {
    public static final NavArgumentTypeLambda INSTANCE = new NavArgumentTypeLambda();

    public NavArgumentTypeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        x2.i_2 navArg = (x2.i_2) receiver;
        RepoUiUtils.checkParamNotNull(navArg, "$this$navArgument");
        navArg.a(x2.p0_2.j);
        return Unit.INSTANCE;
    }
}
