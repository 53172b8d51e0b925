/*
 * A restart body for AppState.NavHost. It captures the controller, graph, state holder and the
 * caller's flags, and each call runs NavHost again with those same arguments.
 */
package app.ui.nav;

import x2.e0_2;
import x2.c0_2;

import z.f1_2;

import z.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.editor.AppState;

import kotlin.Unit;

public final class NavHostContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final e0_2 navController;
    public final c0_2 graph;
    public final f1_2 stateHolder;
    public final int changed;
    public final int defaults;

    public NavHostContentLambda(e0_2 navController, c0_2 navGraph, f1_2 stateHolder, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.navController = navController;
        this.graph = navGraph;
        this.stateHolder = stateHolder;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invokeContent(i_2 composer, int parentChanged) {
        // The incoming flags are not used. The stored flags get their lowest bit set, so changed 0
        // is sent as 1, while defaults goes through unchanged.
        AppState.NavHost(this.navController, this.graph, this.stateHolder, composer, this.changed | 1, this.defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeContent((i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
