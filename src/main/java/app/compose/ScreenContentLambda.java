/*
 * Captures the arguments of one of seven screen-level composables so the screen can be rendered
 * later as a function of composer and changed value. Each constructor fixes kind and stores its
 * values in shared, loosely typed fields. render casts those fields back according to kind and
 * calls BranchSections, CommitForm, SettingsForm, the branch picker, TypeFilterDialog,
 * FileHistoryScreen or SshKeyScreen, and invoke sends every kind to render. A field therefore
 * means something different for each kind, and constructor and kind must stay in step.
 */
package app.compose;

import z.i_2;
import z.f1_2;
import androidx.lifecycle.ViewModelCallback;
import i0.t_2;
import app.common.MathUtils;
import app.repository.RepoDir;
import app.model.SearchRequest;
import app.editor.AppState;
import app.editor.PersistSettingSuspend;
import app.editor.StateUpdater;
import app.ui.repo.RepoUiUtils;
import app.git.BranchViewModel;
import app.git.CommitViewModel;
import app.git.DiffViewModel;
import app.git.FileBrowserViewModel;
import app.git.SettingsState;
import app.git.SshKeyManager;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final Function1 trailing;
   public final Function1 leading;
   public final Function0 action;
   public final Function1 callback;
   /**
    * Holds a list, a string, a Function0, a Function1 or a Set depending on kind; render casts it
    * to match.
    */
   public final Object extra;
   // Selects which screen this lambda forwards to.
   public final int kind;
   /**
    * Holds the main model for the screen, except that it is a list for kind 0 and a Function0 for
    * kind 4.
    */
   public final Object subject;
   /**
    * A String for most kinds but a BranchViewModel for kind 3.
    */
   public final Object label;
   public final Function1 secondaryCallback;
   /**
    * For most kinds it is sent on with bit 0 set as the changed value; kind 4 passes it as a plain
    * argument instead, and kind 3 remaps it into picker flags.
    */
   public final int flags;
   /**
    * Forwarded unchanged for most kinds; kind 4 sends it with bit 0 set as its changed value, and
    * kind 3 folds it into the picker flags.
    */
   public final int defaultFlags;

   /**
    * Kind 0, rendered by MathUtils.BranchSections with subject and extra as its two lists.
    */
   public ScreenContentLambda(List subject, List extra, Function1 callback, Function1 leading, Function1 trailing, Function0 action, String label, Function1 secondaryCallback, int flags, int defaultFlags) {
      super(2);
      this.kind = 0;
      this.subject = subject;
      this.extra = extra;
      this.callback = callback;
      this.leading = leading;
      this.trailing = trailing;
      this.action = action;
      this.label = label;
      this.secondaryCallback = secondaryCallback;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 1, rendered by MathUtils.CommitForm with label and extra as its two strings.
    */
   public ScreenContentLambda(CommitViewModel subject, String label, String extra, Function0 action, Function1 callback, Function1 leading, Function1 trailing, Function1 secondaryCallback, int flags, int defaultFlags) {
      super(2);
      this.kind = 1;
      this.subject = subject;
      this.label = label;
      this.extra = extra;
      this.action = action;
      this.callback = callback;
      this.leading = leading;
      this.trailing = trailing;
      this.secondaryCallback = secondaryCallback;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 5, rendered by RepoUiUtils.FileHistoryScreen; callback comes before action here, unlike
    * in the commit form.
    */
   public ScreenContentLambda(DiffViewModel subject, String label, String extra, Function1 callback, Function0 action, Function1 leading, Function1 trailing, Function1 secondaryCallback, int flags, int defaultFlags) {
      super(2);
      this.kind = 5;
      this.subject = subject;
      this.label = label;
      this.extra = extra;
      this.callback = callback;
      this.action = action;
      this.leading = leading;
      this.trailing = trailing;
      this.secondaryCallback = secondaryCallback;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 3: extra is the dismiss action, and label is the BranchViewModel that supplies branch
    * state to the picker.
    */
   public ScreenContentLambda(FileBrowserViewModel subject, Function1 callback, Function0 action, Function1 leading, Function1 trailing, Function0 extra, BranchViewModel label, Function1 secondaryCallback, int flags, int defaultFlags) {
      super(2);
      this.kind = 3;
      this.subject = subject;
      this.callback = callback;
      this.action = action;
      this.leading = leading;
      this.trailing = trailing;
      this.extra = extra;
      this.label = label;
      this.secondaryCallback = secondaryCallback;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 2, rendered by MathUtils.SettingsForm, with extra as a Function1 passed in eighth
    * position.
    */
   public ScreenContentLambda(SettingsState subject, String label, Function1 callback, Function1 leading, Function0 action, Function1 trailing, Function1 secondaryCallback, Function1 extra, int flags, int defaultFlags) {
      super(2);
      this.kind = 2;
      this.subject = subject;
      this.label = label;
      this.callback = callback;
      this.leading = leading;
      this.action = action;
      this.trailing = trailing;
      this.secondaryCallback = secondaryCallback;
      this.extra = extra;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 6, handled by the default branch of render and rendered by AppState.SshKeyScreen.
    */
   public ScreenContentLambda(SshKeyManager subject, String label, Function1 callback, Function0 action, Function1 leading, Function1 trailing, Function1 secondaryCallback, Function1 extra, int flags, int defaultFlags) {
      super(2);
      this.kind = 6;
      this.subject = subject;
      this.label = label;
      this.callback = callback;
      this.action = action;
      this.leading = leading;
      this.trailing = trailing;
      this.secondaryCallback = secondaryCallback;
      this.extra = extra;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 4: flags is a plain argument of TypeFilterDialog, and defaultFlags becomes its changed
    * value.
    */
   public ScreenContentLambda(Function1 callback, Function0 action, Function1 leading, int flags, Function1 trailing, Function0 subject, String label, Function1 secondaryCallback, Set extra, int defaultFlags) {
      super(2);
      this.kind = 4;
      this.callback = callback;
      this.action = action;
      this.leading = leading;
      this.flags = flags;
      this.trailing = trailing;
      this.subject = subject;
      this.label = label;
      this.secondaryCallback = secondaryCallback;
      this.extra = extra;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         case 1:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         case 2:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         case 3:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         case 4:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         case 5:
            this.render((i_2)composer, ((Number)changed).intValue());
            break;
         default:
            this.render((i_2)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }

   public final void render(i_2 composer, int changed) {
      // Fields are read once here and cast per branch; a kind paired with the wrong constructor
      // fails these casts with ClassCastException.
      int defaultFlags = this.defaultFlags;
      int flags = this.flags;
      Object label = this.label;
      Object extra = this.extra;
      Object subject = this.subject;
      switch (this.kind) {
         case 0:
            // Bit 0 is set on flags before forwarding, so 0 becomes 1 and 6 becomes 7;
            // defaultFlags is passed as is.
            MathUtils.BranchSections((List)subject, (List)extra, this.callback, this.leading, this.trailing, this.action, (String)label, this.secondaryCallback, composer, flags | 1, defaultFlags);
            break;
         case 1:
            MathUtils.CommitForm((CommitViewModel)subject, (String)label, (String)extra, this.action, this.callback, this.leading, this.trailing, this.secondaryCallback, composer, flags | 1, defaultFlags);
            break;
         case 2:
            MathUtils.SettingsForm((SettingsState)subject, (String)label, this.callback, this.leading, this.action, this.trailing, this.secondaryCallback, (Function1)extra, composer, flags | 1, defaultFlags);
            break;
         case 3:
            // Only kind 3 checks for skipping; every other kind forwards unconditionally.
            if ((changed & 11) == 2) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            FileBrowserViewModel fileBrowser = (FileBrowserViewModel)subject;
            File repoDir = ((RepoDir)fileBrowser.repoState.getValue()).dir;
            f1_2 currentDir = fileBrowser.currentDir;
            // The title is the repository name when the current directory equals the repository
            // directory, and otherwise the current directory's own name: a repository dir r with
            // current dir r/src gives src.
            String title = RepoUiUtils.nullableEquals(repoDir, currentDir.getValue()) ? ((RepoDir)fileBrowser.repoState.getValue()).name : ((File)currentDir.getValue()).getName();
            RepoUiUtils.throwIfNullWithSuffix(title, "if (fileListVM.repo.valu\u2026ue.name\n                }");
            Function0 dismiss = (Function0)extra;
            BranchViewModel branchViewModel = (BranchViewModel)label;
            // The current branch and the busy flag are read through getValue on each render, so
            // the picker gets the values held at that moment.
            t_2 branches = branchViewModel.branches;
            SearchRequest currentBranch = (SearchRequest)branchViewModel.currentBranch.getValue();
            boolean busy = (Boolean)branchViewModel.busy.getValue();
            // The persist, updater and view-model callbacks are created anew on each render and
            // are not remembered.
            PersistSettingSuspend persist = new PersistSettingSuspend(branchViewModel, (Continuation)null);
            StateUpdater updater = new StateUpdater(branchViewModel, 0);
            ViewModelCallback viewModelCallback = new ViewModelCallback(12, branchViewModel, fileBrowser);
            // With flags 0 and defaultFlags 112, only two terms are nonzero: 112 << 6 & 7168 is
            // 7168, plus the constant 16777216, giving 16784384; flags 8192 would add 8192 >> 6 &
            // 896 = 128.
            int shifted = flags >> 9;
            // Remaps the caller's changed flags to the parameter positions of the picker screen.
            RepoUiUtils.BranchPickerScreen(title, this.callback, this.action, this.leading, this.trailing, dismiss, branches, currentBranch, busy, this.secondaryCallback, persist, updater, viewModelCallback, composer, flags >> 12 & 112 | flags >> 6 & 896 | defaultFlags << 6 & 7168 | 57344 & shifted | shifted & 458752 | 16777216 | 1879048192 & flags, 8);
            break;
         case 4:
            // Here flags is the fourth positional argument, and defaultFlags | 1 is the changed
            // value.
            RepoUiUtils.TypeFilterDialog(this.callback, this.action, this.leading, flags, this.trailing, (Function0)subject, (String)label, this.secondaryCallback, (Set)extra, composer, defaultFlags | 1);
            break;
         case 5:
            RepoUiUtils.FileHistoryScreen((DiffViewModel)subject, (String)label, (String)extra, this.callback, this.action, this.leading, this.trailing, this.secondaryCallback, composer, flags | 1, defaultFlags);
            break;
         default:
            // Reached for kind 6, the only kind left after the cases above.
            AppState.SshKeyScreen((SshKeyManager)subject, (String)label, this.callback, this.action, this.leading, this.trailing, this.secondaryCallback, (Function1)extra, composer, flags | 1, defaultFlags);
      }

   }
}
