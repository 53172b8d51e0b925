/*
 * Holds every argument of one AppState.showBranchPicker call and replays that call each time it is
 * invoked with a composer and an integer. The constructor stores the label, callbacks, enabled
 * switches and dialog visibility exactly as given. invoke forwards them in the same order, with
 * the composer inserted before the two int values, so a change to showBranchPicker's parameter
 * list needs matching changes to both the constructor and that call.
 */
package app.repo;

import z.i_2;

import app.editor.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BranchPickerContent extends Lambda implements Function2 {
   public final Function0 clearIcon;
   public final String hint;
   public final Function1 onClear;
   public final boolean confirmEnabled;
   public final Function0 titleIcon;
   public final Function1 onTitleChange;
   public final Function0 onDialogDismiss;
   public final boolean enabled;
   public final Function0 leadingIcon;
   public final String title;
   public final boolean dialogVisible;
   public final boolean titleEnabled;
   public final Function1 onSelect;
   public final boolean clearEnabled;
   public final String label;
   /**
    * Forwarded with bit 0 forced on, so a stored 4 reaches showBranchPicker as 5; changedFlags is
    * forwarded unchanged.
    */
   public final int flags;
   public final int changedFlags;
   public final Function0 onConfirm;

   public BranchPickerContent(String label, Function1 onSelect, boolean enabled, Function0 leadingIcon, String hint, Function1 onClear, boolean clearEnabled, Function0 clearIcon, String title, Function1 onTitleChange, boolean titleEnabled, Function0 titleIcon, boolean dialogVisible, Function0 onDialogDismiss, boolean confirmEnabled, Function0 onConfirm, int flags, int changedFlags) {
      super(2);
      this.label = label;
      this.onSelect = onSelect;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.hint = hint;
      this.onClear = onClear;
      this.clearEnabled = clearEnabled;
      this.clearIcon = clearIcon;
      this.title = title;
      this.onTitleChange = onTitleChange;
      this.titleEnabled = titleEnabled;
      this.titleIcon = titleIcon;
      this.dialogVisible = dialogVisible;
      this.onDialogDismiss = onDialogDismiss;
      this.confirmEnabled = confirmEnabled;
      this.onConfirm = onConfirm;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      i_2 composer = (i_2)p1;
      ((Number)p2).intValue();
      // The integer argument of invoke is unboxed and discarded; only the values captured at
      // construction reach showBranchPicker, so every invocation renders with the same inputs.
      AppState.showBranchPicker(this.label, this.onSelect, this.enabled, this.leadingIcon, this.hint, this.onClear, this.clearEnabled, this.clearIcon, this.title, this.onTitleChange, this.titleEnabled, this.titleIcon, this.dialogVisible, this.onDialogDismiss, this.confirmEnabled, this.onConfirm, composer, this.flags | 1, this.changedFlags);
      return Unit.INSTANCE;
   }
}
