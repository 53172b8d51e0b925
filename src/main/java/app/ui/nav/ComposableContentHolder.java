/*
 * Builds the shared default destination content from NavContentLambda kind 0; ComposableNavigator
 * gives this value to each destination it creates.
 */
package app.ui.nav;

import app.content.Modifier;

import app.coroutines.TintDefaults;

public abstract class ComposableContentHolder {
    public static final Modifier content = TintDefaults.composableLambda(NavContentLambda.INSTANCE, false, 1621820099);
}
