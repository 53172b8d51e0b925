/*
 * Shared one-argument lambda (INSTANCE) that null-checks an i_2 argument builder and passes p0_2.j
 * to its a(); no other setting on the builder is touched.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import x2.i_2;
import x2.p0_2;

import app.ui.repo.RepoUiUtils;

public final class NavArgNone2 extends Lambda implements Function1 {

    public static final NavArgNone2 INSTANCE = new NavArgNone2();

    public NavArgNone2() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // A non-i_2 argument throws ClassCastException at this cast, before the null check runs.
        i_2 argumentBuilder = (i_2) builder;
        RepoUiUtils.checkParamNotNull(argumentBuilder, "$this$navArgument");
        argumentBuilder.a(p0_2.j);
        return Unit.INSTANCE;
    }

}
