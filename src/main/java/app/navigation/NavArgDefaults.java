package app.navigation;

import callbacks.CompletionCallback;

import common.UnitValue;

import functions.ComposableLambdaImpl;

import navcore.NavArgumentBuilder;
import navcore.NavArgumentOptions;
import navcore.NavType;

import app.ui.repo.RepoUiUtils;

/**
 * Stateless, so a single shared instance is used.
 */
public final class NavArgDefaults extends ComposableLambdaImpl implements CompletionCallback {

    public static final NavArgDefaults INSTANCE = new NavArgDefaults();

    public NavArgDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) builder;
        RepoUiUtils.checkParamNotNull(argumentBuilder, "$this$navArgument");
        argumentBuilder.setType(NavType.stringType);
        // Unlike the other argument builders, this one also gives an empty default and an empty
        // placeholder, marks the argument nullable, and records that a default is present.
        argumentBuilder.defaultValue = "";
        NavArgumentOptions options = argumentBuilder.options;
        options.placeholder = "";
        options.nullable = true;
        options.defaultValuePresent = true;
        return UnitValue.INSTANCE;
    }

}
