/*
 * Callback that stores each TaskState it receives into the LoginViewModel's taskStatus. In mode 0
 * it first launches a CloneRepositoryTask on the view model's scope with
 * CoroutineSchedulers.dispatcher and then stores the state. Any other mode only stores it.
 */
package app.state;

import app.compose.internal.MathUtils;
import app.coroutines.CoroutineSchedulers;
import app.editor.AppState;
import app.git.CloneRepositoryTask;
import app.git.LoginViewModel;
import app.git.model.TaskState;
import app.ui.repo.RepoUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueUpdateContinuation extends Lambda implements Function1 {
    public final int mode;
    public final LoginViewModel holder;

    public ValueUpdateContinuation(LoginViewModel loginViewModel, int variant) {
        super(1);
        mode = variant;
        holder = loginViewModel;
    }

    public final void updateTaskState(TaskState taskState) {
        int mode = this.mode;
        LoginViewModel loginViewModel = holder;
        switch (mode) {
            case 0:
                RepoUiUtils.checkParamNotNull(taskState, "it");
                // The task is launched before taskStatus is set, and it receives the same holder.
                AppState.launch(MathUtils.scopeOf(loginViewModel), CoroutineSchedulers.dispatcher, 0, new CloneRepositoryTask(loginViewModel, null), 2);
                loginViewModel.taskStatus.setValue(taskState);
                return;
            default:
                RepoUiUtils.checkParamNotNull(taskState, "it");
                loginViewModel.taskStatus.setValue(taskState);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Both branches behave alike. The mode decision is made inside updateTaskState,
                // and obj is cast to TaskState.
                updateTaskState((TaskState) obj);
                return unit;
            default:
                updateTaskState((TaskState) obj);
                return unit;
        }
    }
}
