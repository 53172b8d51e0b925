package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import x2.i_2;
import x2.p0_2;

import app.ui.repo.RepoUiUtils;

/**
 * The "first" argument of "policy/{first}": which policy page, 0 for the service terms and 1 for
 * the privacy policy, as an int.
 */
public final class PolicyNavArg extends Lambda implements Function1 {

    public static final PolicyNavArg INSTANCE = new PolicyNavArg();

    public PolicyNavArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        i_2 argumentBuilder = (i_2) builder;
        RepoUiUtils.checkParamNotNull(argumentBuilder, "$this$navArgument");
        argumentBuilder.a(p0_2.b);
        return Unit.INSTANCE;
    }

}
