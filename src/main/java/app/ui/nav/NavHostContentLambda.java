package app.ui.nav;

import navigation.NavController;
import navigation.NavGraph;

import states.StateHolder;

import runtime.Composer;

import functions.Function2;

import lambdas.ComposableLambdaImpl;

import app.editor.AppState;

import base.Unit;

/**
 * This re-runs NavHost with the arguments captured at construction.
 */
public final class NavHostContentLambda extends ComposableLambdaImpl implements Function2 {
    public final int kind;
    public final NavController navController;
    public final NavGraph graph;
    public final StateHolder stateHolder;
    public final int changed;
    public final int defaults;

    public NavHostContentLambda(NavController navController, NavGraph navGraph, StateHolder stateHolder, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.navController = navController;
        this.graph = navGraph;
        this.stateHolder = stateHolder;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invokeContent(Composer composer, int parentChanged) {
        // parentChanged is not used. The stored flags get their lowest bit set, and the defaults
        // pass through unchanged.
        AppState.NavHost(this.navController, this.graph, this.stateHolder, composer, this.changed | 1, this.defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
