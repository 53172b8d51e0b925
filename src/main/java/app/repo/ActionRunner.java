/*
 * Runs one of three actions chosen by index, and casts the two Object fields to whatever that
 * action needs. Index 0 marks the terminal task as failed and calls its callback with null. Index
 * 1 moves a position one step through a list and wraps at the end. Any other index, including the
 * fixed 2 from the two-argument constructor, navigates to a remote route for the current
 * repository.
 */
package app.repo;

import java.util.List;

import app.repository.RepoDir;
import app.git.RemoteViewModel;
import app.git.TerminalViewModel;
import app.model.NavCommand;
import app.git.model.TaskState;
import app.ui.repo.RepoUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z.y2_2;

public final class ActionRunner extends Lambda implements Function0 {
   /**
    * Holds a Function1 for indexes 0 and 2 and a List for index 1; the casts in runAction depend
    * on this pairing.
    */
   public final Object callback;
   public final Object viewModel;
   public final int index;

   public ActionRunner(Function1 callback, RemoteViewModel viewModel) {
      super(0);
      this.index = 2;
      this.callback = callback;
      this.viewModel = viewModel;
   }

   public ActionRunner(Object viewModel, int index, Object callback) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   public final void runAction() {
      switch (this.index) {
         case 0:
            ((TerminalViewModel)this.viewModel).taskStatus.setValue(TaskState.TASK_FAILED);
            ((Function1)this.callback).invoke(null);
            return;
         case 1:
            y2_2 counter = (y2_2)this.viewModel;
            // Example: b() returns 2 and the list has three elements, so f receives 0. An empty
            // list makes the modulo divide by zero and throws ArithmeticException.
            counter.f((counter.b() + 1) % ((List)this.callback).size());
            return;
         default:
            Function1 navigate = (Function1)this.callback;
            String[] args = new String[2];
            String path = ((RepoDir)((RemoteViewModel)this.viewModel).repo.getValue()).source.getAbsolutePath();
            // The absolute path is checked for null before it becomes the first route argument;
            // the second argument is always the literal "true".
            RepoUiUtils.throwIfNullWithSuffix(path, "viewModel.repo.value.source.absolutePath");
            args[0] = path;
            args[1] = "true";
            navigate.invoke(new NavCommand("remote-d/{first}/{second}/?name={third}", args));
      }
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.runAction();
            return Unit.INSTANCE;
         case 1:
            this.runAction();
            return Unit.INSTANCE;
         default:
            this.runAction();
            return Unit.INSTANCE;
      }
   }
}
