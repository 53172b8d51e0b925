/*
 * Holds one shared composable lambda, created once at class load by passing
 * NavContentLambda.CONTENT_4 to TintDefaults.createComposableLambda.
 */
package app.navigation;

import app.content.Modifier;

import app.coroutines.TintDefaults;

import app.ui.nav.NavContentLambda;

public abstract class NavDefaults2 {

    public static final Modifier defaultRoute = TintDefaults.createComposableLambda(NavContentLambda.CONTENT_4, false, (int) -161455957);

}
