package app.git.ui;

import app.compose.ComposableSingletons;
import app.content.Modifier;
import app.coroutines.TintDefaults;

/**
 * Repo input composables.
 */
public abstract class RepoInputComposables {
   /**
    * Title content.
    */
   public static final Modifier titleContent = TintDefaults.rememberComposableLambda(ComposableSingletons.USERNAME_LABEL, false, 281097935);
   /**
    * Hint content.
    */
   public static final Modifier hintContent = TintDefaults.rememberComposableLambda(ComposableSingletons.REPO_USERNAME_HINT, false, 1791119760);
   /**
    * Label content.
    */
   public static final Modifier labelContent = TintDefaults.rememberComposableLambda(ComposableSingletons.PASSWORD_TOKEN_LABEL, false, -764626952);
   /**
    * Action content.
    */
   public static final Modifier actionContent = TintDefaults.rememberComposableLambda(ContextFoldFunctions.firstStep, false, -1332599175);
}
