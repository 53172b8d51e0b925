/*
 * Clears one TerminalViewModel flag and then calls callback with null: index 0 clears isMerging, 1
 * clears isResetting, and any other index clears isCommitting. PendingRunner builds it with the
 * same index as its ToolbarContent, so it resets the flag that ViewModelSetter indexes 1, 4 and 7
 * set from that toolbar.
 */
package app.repo;

import app.git.TerminalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.c_2;

public final class ResetFlagCallback extends Lambda implements Function1 {
   public final Function1 callback;
   public final TerminalViewModel viewModel;
   public final int index;

   public ResetFlagCallback(TerminalViewModel viewModel, Function1 callback, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   /**
    * packedOffset is accepted but never read; the branches differ only in which flag they clear.
    */
   public final void resetFlags(long packedOffset) {
      switch (this.index) {
         case 0:
            this.viewModel.isMerging.setValue(false);
            this.callback.invoke((Object)null);
            return;
         case 1:
            this.viewModel.isResetting.setValue(false);
            this.callback.invoke((Object)null);
            return;
         default:
            this.viewModel.isCommitting.setValue(false);
            this.callback.invoke((Object)null);
      }
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.index) {
         case 0:
            // An argument that is not a c_2 fails the cast with ClassCastException before any flag
            // changes.
            this.resetFlags(((c_2)p1).a);
            return Unit.INSTANCE;
         case 1:
            this.resetFlags(((c_2)p1).a);
            return Unit.INSTANCE;
         default:
            this.resetFlags(((c_2)p1).a);
            return Unit.INSTANCE;
      }
   }
}
