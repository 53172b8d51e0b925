/*
 * Holds one shared composable lambda, built once when the class loads, wrapping
 * ComposableSingletons.INPUT_NAME_HINT through TintDefaults.createComposableLambda.
 */
package app.navigation;

import app.content.Modifier;

import app.compose.ComposableSingletons;

import app.coroutines.TintDefaults;

public abstract class NavDefaults {

    public static final Modifier defaultHost = TintDefaults.createComposableLambda(ComposableSingletons.INPUT_NAME_HINT, false, (int) -745937242);

}
