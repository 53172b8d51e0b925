package app.git.ui;

import app.compose.ComposableSingletons;
import app.content.Modifier;
import app.coroutines.TintDefaults;

/**
 * Repo screen composables.
 */
public abstract class RepoScreenComposables {
   /**
    * Header content.
    */
   public static final Modifier headerContent = TintDefaults.rememberComposableLambda(ComposableSingletons.NAME_LABEL, false, -1604588402);
   /**
    * Body content.
    */
   public static final Modifier bodyContent = TintDefaults.rememberComposableLambda(ComposableSingletons.NOTE_COMMANDER_LABEL, false, 106689965);
   /**
    * Footer content.
    */
   public static final Modifier footerContent = TintDefaults.rememberComposableLambda(ComposableSingletons.EMAIL_LABEL, false, -1776868795);
   /**
    * Empty content.
    */
   public static final Modifier emptyContent = TintDefaults.rememberComposableLambda(ComposableSingletons.LOCALHOST_TEXT, false, 2084134820);
}
