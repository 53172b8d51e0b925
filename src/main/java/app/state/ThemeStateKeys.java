/*
 * Four shared Modifier constants. Each is built once, when the class loads, by passing a
 * ComposableSingletons entry, false and a fixed integer to composableLambda. Being static final,
 * they are never rebuilt.
 */
package app.state;

import app.compose.ComposableSingletons;
import app.content.Modifier;
import app.coroutines.TintDefaults;

public abstract class ThemeStateKeys {

    public static final Modifier lightKey =
            TintDefaults.composableLambda(ComposableSingletons.LIGHT_LABEL, false, 845395470);

    public static final Modifier darkKey =
            TintDefaults.composableLambda(ComposableSingletons.REPO_ADDRESS_HINT, false, -968397233);

    public static final Modifier highContrastKey =
            TintDefaults.composableLambda(ComposableSingletons.BRANCH_LABEL, false, 321769655);

    public static final Modifier dynamicKey =
            TintDefaults.composableLambda(ComposableSingletons.BRANCH_NAME_HINT, false, 1023704248);

}
