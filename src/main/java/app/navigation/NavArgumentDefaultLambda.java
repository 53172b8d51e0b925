/*
 * Stateless single instance shared through INSTANCE: invoke casts the receiver to x2.i_2, runs it
 * through checkParamNotNull as $this$navArgument, passes x2.p0_2.j to its a method and returns
 * Unit.
 */
package app.navigation;

import app.ui.repo.RepoUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the type of a navigation argument.
 */
public final class NavArgumentDefaultLambda extends Lambda implements Function1 {
    public static final NavArgumentDefaultLambda INSTANCE = new NavArgumentDefaultLambda();

    public NavArgumentDefaultLambda() {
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
