package app.git.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.git.RepoViewModel;
import kotlin.Unit;
import z.i_2;
import app.ui.repo.RepoUiUtils;

/**
 * Repo dialog host.
 */
public final class RepoDialogHost extends Lambda implements Function2 {
   /**
    * View model value.
    */
   public final RepoViewModel repo;
   /**
    * Title value.
    */
   public final String title;
   /**
    * First callback passed to the screen.
    */
   public final Function1 onBranchChange;
   /**
    * On cancel value.
    */
   public final Function0 onCancel;
   /**
    * Second callback passed to the screen.
    */
   public final Function1 onRemoteChange;
   /**
    * Third callback passed to the screen.
    */
   public final Function1 onKeyChange;
   /**
    * Fourth callback passed to the screen.
    */
   public final Function1 onSave;
   /**
    * Changed flags value.
    */
   public final int changedFlags;
   /**
    * Default flags value.
    */
   public final int defaultFlags;
   /**
    * Kind value.
    */
   public final int kind;

   /**
    * Creates the repo dialog host.
    *
    * @param vm view model
    * @param title title
    * @param onBranchChange first callback
    * @param onCancel cancel
    * @param onRemoteChange second callback
    * @param onKeyChange third callback
    * @param onSave fourth callback
    * @param changedFlags changed flags
    * @param defaultFlags default flags
    * @param kind kind
    */
   public RepoDialogHost(RepoViewModel vm, String title, Function1 onBranchChange, Function0 onCancel, Function1 onRemoteChange, Function1 onKeyChange, Function1 onSave, int changedFlags, int defaultFlags, int kind) {
      // Arity 2 matches invoke(composer, flags).
      super(2);
      this.kind = kind;
      this.repo = vm;
      this.title = title;
      this.onBranchChange = onBranchChange;
      this.onCancel = onCancel;
      this.onRemoteChange = onRemoteChange;
      this.onKeyChange = onKeyChange;
      this.onSave = onSave;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Renders the requested UI.
    *
    * @param composer composer
    * @param skipCount skip count
    */
   public final void renderDialog(i_2 composer, int skipCount) {
      // Only kind 0 shows the browser screen. Every other value, including unexpected ones, shows
      // the settings screen. skipCount is not read here.
      switch (kind) {
         case 0:
            // ORing in 1 sets bit 0 whatever changedFlags holds, so the screen always gets an odd
            // value; for example 4 becomes 5. defaultFlags is passed unchanged.
            RepoUiUtils.RepoBrowserScreen(repo, title, onBranchChange, onCancel, onRemoteChange, onKeyChange, onSave, composer, changedFlags | 1, defaultFlags);
            break;
         default:
            RepoUiUtils.RepoSettingsScreen(repo, title, onBranchChange, onCancel, onRemoteChange, onKeyChange, onSave, composer, changedFlags | 1, defaultFlags);
            break;
         }
   }

   /**
    * Invokes the operation.
    *
    * @param composer composer
    * @param skipCount skip count
    *
    * @return result
    */
   @Override
   public Object invoke(Object composer, Object skipCount) {
      Unit unit = Unit.INSTANCE;
      // For every kind, invoke renders and returns Unit. The second argument must be a Number, or
      // the cast throws ClassCastException.
      switch (this.kind) {
         case 0:
            renderDialog((i_2)composer, ((Number)skipCount).intValue());
            return unit;
         default:
            renderDialog((i_2)composer, ((Number)skipCount).intValue());
            return unit;
      }
   }
}
