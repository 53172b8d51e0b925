/*
 * Builds the shared default content from NavContentLambda kind 1; DialogNavigator gives this value
 * to each dialog destination it creates.
 */
package app.ui.nav;

import app.content.Modifier;

import app.coroutines.TintDefaults;

public abstract class DialogContentHolder {
    public static final Modifier content = TintDefaults.composableLambda(NavContentLambda.DIALOG_CONTENT, false, -1092249270);
}
