package app.git.ui;

import app.content.Modifier;
import app.coroutines.TintDefaults;

/**
 * Auth composables.
 */
public abstract class AuthComposables {
   /**
    * Leading content.
    */
   public static final Modifier leadingContent = TintDefaults.rememberComposableLambda(ContextFoldFunctions.secondStep, false, 790281777);
   /**
    * Trailing content.
    */
   public static final Modifier trailingContent = TintDefaults.rememberComposableLambda(ContextFoldFunctions.thirdStep, false, -1556599284);
}
