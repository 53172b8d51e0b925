/*
 * Shared one-argument lambda (INSTANCE) that configures an i_2 argument builder: it passes p0_2.j
 * to a(), sets the builder's b to an empty string, then sets c to an empty string and b and d to
 * true on its g_2 field a.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import x2.i_2;
import x2.g_2;
import x2.p0_2;

import app.ui.repo.RepoUiUtils;

public final class NavArgDefaults extends Lambda implements Function1 {

    public static final NavArgDefaults INSTANCE = new NavArgDefaults();

    public NavArgDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        i_2 argumentBuilder = (i_2) builder;
        RepoUiUtils.checkParamNotNull(argumentBuilder, "$this$navArgument");
        argumentBuilder.a(p0_2.j);
        argumentBuilder.b = "";
        g_2 options = argumentBuilder.a;
        options.c = "";
        options.b = true;
        options.d = true;
        return Unit.INSTANCE;
    }

}
