package app.navigation;

import callbacks.CompletionCallback;

import common.UnitValue;

import functions.ComposableLambdaImpl;

import navcore.NavArgumentBuilder;
import navcore.NavType;

import app.ui.repo.RepoUiUtils;

/**
 * Stateless, so a single shared instance is used. It sets only the string type, with no default or
 * nullability.
 */
public final class NavArgNone5 extends ComposableLambdaImpl implements CompletionCallback {

    public static final NavArgNone5 INSTANCE = new NavArgNone5();

    public NavArgNone5() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder gameArgs = (NavArgumentBuilder)builder;
        RepoUiUtils.checkParamNotNull(gameArgs, "$this$navArgument");
        // Declares the navigation argument as a string. Every other option keeps the builder's
        // default.
        gameArgs.setType(NavType.stringType);
        return UnitValue.INSTANCE;
    }

}
