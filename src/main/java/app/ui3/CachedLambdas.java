/*
 * Builds four Modifier values once, when the class is first loaded, each by passing a
 * ComposableSingletons text constant, the flag false and its own fixed integer key to
 * TintDefaults.composableLambda, so every reader shares the same four instances.
 */
package app.ui3;

import app.compose.ComposableSingletons;
import app.content.Modifier;
import app.coroutines.TintDefaults;

public abstract class CachedLambdas {
   
	public static final   Modifier firstLambda = TintDefaults.composableLambda(ComposableSingletons.FIRST_REF_LABEL, false, -946813087);;
	public static final   Modifier secondLambda = TintDefaults.composableLambda(ComposableSingletons.WORKSPACE_EMPTY_TEXT, false, -1081395776);;
	public static final   Modifier thirdLambda = TintDefaults.composableLambda(ComposableSingletons.SECOND_REF_LABEL, false, -670464936);;
	public static final   Modifier fourthLambda = TintDefaults.composableLambda(ComposableSingletons.EMPTY_WORKSPACE_TEXT, false, -1155410185);;
}
