/*
 * Writes an incoming value into the TerminalViewModel field that its index selects. Indexes 0 and
 * 2 write logText, 3 and 5 write outputText, and 6 and 8 write errorText. Indexes 1, 4 and 7 set
 * isMerging, isResetting and isCommitting. Index 9 and above store a TaskState. ToolbarContent
 * pairs 1 with 2, 4 with 5 and 7 with 8, and only index 9 also starts a GitPushTask.
 */
package app.repo;

import app.editor.AppState;
import app.git.GitPushTask;
import app.git.TerminalViewModel;
import app.git.model.TaskState;
import app.ui.repo.RepoUiUtils;

import i5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.coroutines.e0_2;

public final class ViewModelSetter extends Lambda implements Function1 {
   public final TerminalViewModel viewModel;
   /**
    * Must agree with the argument type, because invoke casts to String, Boolean or TaskState by
    * index; a mismatched value fails with ClassCastException.
    */
   public final int index;

   public ViewModelSetter(TerminalViewModel viewModel, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
   }

   public final void setResult(TaskState it) {
      switch (this.index) {
         case 9:
            RepoUiUtils.checkParamNotNull(it, "it");
            // The push task is launched before taskStatus is updated; indexes above 9 skip the
            // launch and only store the state.
            AppState.launch(g_2.S0(this.viewModel), e0_2.b, 0, new GitPushTask(this.viewModel, null), 2);
            this.viewModel.taskStatus.setValue(it);
            return;
         default:
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.taskStatus.setValue(it);
      }
   }

   public final void setText(String it) {
      switch (this.index) {
         case 0:
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.logText.setValue(it);
            return;
         case 2:
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.logText.setValue(it);
            return;
         case 3:
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.outputText.setValue(it);
            return;
         case 5:
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.outputText.setValue(it);
            return;
         case 6:
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.errorText.setValue(it);
            return;
         default:
            // Index 8 and any other index that reaches setText write errorText.
            RepoUiUtils.checkParamNotNull(it, "it");
            this.viewModel.errorText.setValue(it);
      }
   }

   public final void setFlag(boolean it) {
      switch (this.index) {
         case 1:
            this.viewModel.isMerging.setValue(it);
            return;
         case 4:
            this.viewModel.isResetting.setValue(it);
            return;
         default:
            // Index 7 and any other index that reaches setFlag change isCommitting.
            this.viewModel.isCommitting.setValue(it);
      }
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.index) {
         case 0:
            this.setText((String)p1);
            return Unit.INSTANCE;
         case 1:
            // A null argument fails the unboxing with NullPointerException before any flag
            // changes.
            this.setFlag(((Boolean)p1).booleanValue());
            return Unit.INSTANCE;
         case 2:
            this.setText((String)p1);
            return Unit.INSTANCE;
         case 3:
            this.setText((String)p1);
            return Unit.INSTANCE;
         case 4:
            this.setFlag(((Boolean)p1).booleanValue());
            return Unit.INSTANCE;
         case 5:
            this.setText((String)p1);
            return Unit.INSTANCE;
         case 6:
            this.setText((String)p1);
            return Unit.INSTANCE;
         case 7:
            this.setFlag(((Boolean)p1).booleanValue());
            return Unit.INSTANCE;
         case 8:
            this.setText((String)p1);
            return Unit.INSTANCE;
         case 9:
            this.setResult((TaskState)p1);
            return Unit.INSTANCE;
         default:
            this.setResult((TaskState)p1);
            return Unit.INSTANCE;
      }
   }
}
