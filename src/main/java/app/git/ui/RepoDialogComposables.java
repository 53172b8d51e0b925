package app.git.ui;

import app.compose.ComposableSingletons;
import app.content.Modifier;
import app.coroutines.TintDefaults;

/**
 * Repo dialog composables.
 */
public abstract class RepoDialogComposables {
   /**
    * Placeholder content.
    */
   public static final Modifier placeholderContent = TintDefaults.rememberComposableLambda(ComposableSingletons.TINTED_ICON, false, -528547210);
}
