/*
 * Holds one shared composable lambda, created once at class load by passing
 * ComposableSingletons.NEW_FILE_NAME_HINT to TintDefaults.createComposableLambda.
 */
package app.navigation;

import app.content.Modifier;

import app.compose.ComposableSingletons;

import app.coroutines.TintDefaults;

public abstract class NavDefaults3 {

    public static final Modifier defaultTheme = TintDefaults.createComposableLambda(ComposableSingletons.NEW_FILE_NAME_HINT, false, (int) 1518426562);

}
