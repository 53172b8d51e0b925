package app.git.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Lambda;
import app.editor.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.git.BranchViewModel;
import app.git.RemoteViewModel;
import kotlin.Unit;
import z.i_2;

/**
 * Confirmation dialog host.
 */
public final class ConfirmationDialogHost extends Lambda implements Function2 {
   /**
    * View model shown by the screen.
    */
   public final ViewModel owner;
   /**
    * Title value.
    */
   public final String title;
   /**
    * First callback passed to the screen.
    */
   public final Function1 onChange;
   /**
    * Action passed to the screen.
    */
   public final Function0 onAction;
   /**
    * Second callback passed to the screen.
    */
   public final Function1 first;
   /**
    * Third callback passed to the screen.
    */
   public final Function1 second;
   /**
    * Fourth callback passed to the screen.
    */
   public final Function1 third;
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
   public final int variant;

   /**
    * Creates the confirmation dialog host.
    *
    * @param fileBrowser view model shown by the screen
    * @param viewModel title
    * @param onBranchChange first callback
    * @param onAction action
    * @param first second callback
    * @param second third callback
    * @param onDelete fourth callback
    * @param flags changed flags
    * @param flags2 default flags
    * @param kind kind
    */
   public ConfirmationDialogHost(ViewModel fileBrowser, String viewModel, Function1 onBranchChange, Function0 onAction, Function1 first, Function1 second, Function1 onDelete, int flags, int flags2, int kind) {
      // The String parameter is stored as title, the last callback parameter as third, and the
      // view model argument as owner.
      super(2);
      this.variant = kind;
      this.title = viewModel;
      this.onChange = onBranchChange;
      this.onAction = onAction;
      this.first = first;
      this.second = second;
      this.third = onDelete;
      this.changedFlags = flags;
      this.defaultFlags = flags2;
      this.owner = fileBrowser;
   }

   /**
    * Renders the requested UI.
    *
    * @param composer composer
    * @param skipCount skip count
    */
   public final void renderScreen(i_2 composer, int skipCount) {
      // variant 0 casts owner to BranchViewModel; every other value casts it to RemoteViewModel.
      // An owner of the other type throws ClassCastException at render time, not at construction.
      switch (variant) {
         case 0:
            // ORing in 1 sets bit 0 whatever changedFlags holds; for example 4 becomes 5.
            // skipCount is not read.
            AppState.BranchEditorScreen((BranchViewModel)owner, title, onChange, onAction, first, second, third, composer, changedFlags | 1, defaultFlags);
            break;
         default:
            AppState.RemoteEditorScreen((RemoteViewModel)this.owner, title, onChange, onAction, first, second, third, composer, changedFlags | 1, defaultFlags);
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
      // Every variant takes the same path: render, then return Unit.
      switch (variant) {
         case 0:
            renderScreen((i_2)composer, ((Number)skipCount).intValue());
            return unit;
         default:
            renderScreen((i_2)composer, ((Number)skipCount).intValue());
            return unit;
      }
   }
}
