/*
 * Runs onRun, then hands a LaunchedContent to callback if the buffer chosen by index has entries.
 * Index 0 checks logBuffer, 1 checks outputBuffer, and any other value checks errorBuffer. The
 * same index goes to the ResetFlagCallback and the ToolbarContent inside that content, so the
 * toolbar shows the buffer that was checked and dismissal clears the matching flag.
 * ResetFlagCallback later calls the same callback with null, so the receiver first gets content to
 * show and afterwards null.
 */
package app.repo;

import app.dialog.LaunchedContent;
import app.git.TerminalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r5.y_2;

public final class PendingRunner extends Lambda implements Function0 {
   public final Function0 onRun;
   public final Function1 callback;
   public final Function0 onFinish;
   public final int index;
   public final int flags;
   public final TerminalViewModel viewModel;
   public final Function1 onNotify;

   public PendingRunner(Function0 onRun, TerminalViewModel viewModel, Function1 callback, Function1 onNotify, Function0 onFinish, int flags, int index) {
      super(0);
      this.index = index;
      this.onRun = onRun;
      this.viewModel = viewModel;
      this.callback = callback;
      this.onNotify = onNotify;
      this.onFinish = onFinish;
      this.flags = flags;
   }

   public final void runIfPending() {
      Function1 callback;
      TerminalViewModel model;
      LaunchedContent content;
      switch (this.index) {
         case 0:
            this.onRun.invoke();
            // onRun has already run at this point, so it happens even when the buffer is empty and
            // nothing is handed on.
            if (!this.viewModel.logBuffer.isEmpty()) {
               callback = this.callback;
               model = this.viewModel;
               // ToolbarContent receives callback, onNotify and onFinish as its three handlers,
               // and flags unchanged.
               content = new LaunchedContent(new ResetFlagCallback(model, callback, 0), y_2.r0((new ToolbarContent(model, this.callback, this.onNotify, this.onFinish, this.flags, 0)), true, -1840801628));
               callback.invoke(content);
            }

            return;
         case 1:
            this.onRun.invoke();
            if (!this.viewModel.outputBuffer.isEmpty()) {
               callback = this.callback;
               model = this.viewModel;
               content = new LaunchedContent(new ResetFlagCallback(model, callback, 1), y_2.r0((new ToolbarContent(model, this.callback, this.onNotify, this.onFinish, this.flags, 1)), true, -1135488600));
               callback.invoke(content);
            }

            return;
         // Any index other than 0 or 1 lands here and uses errorBuffer.
         default:
            this.onRun.invoke();
            if (!this.viewModel.errorBuffer.isEmpty()) {
               callback = this.callback;
               model = this.viewModel;
               content = new LaunchedContent(new ResetFlagCallback(model, callback, 2), y_2.r0((new ToolbarContent(model, this.callback, this.onNotify, this.onFinish, this.flags, 2)), true, -395896917));
               callback.invoke(content);
            }

      }
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.runIfPending();
            return Unit.INSTANCE;
         case 1:
            this.runIfPending();
            return Unit.INSTANCE;
         default:
            this.runIfPending();
            return Unit.INSTANCE;
      }
   }
}
