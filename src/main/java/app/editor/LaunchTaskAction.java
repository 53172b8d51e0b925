package app.editor;

import app.common.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ComposableLambda0;
import app.functions.CompletionCallback;
import app.functions.ContentFunction3;
import app.git.LoginViewModel;
import app.git.state.TaskState;
import app.request.ContentRequest;
import app.runtime.LambdaBase;
import app.state.StateLoader;

public final class LaunchTaskAction extends LambdaBase implements ComposableLambda0 {
  public final int variant;
  public final ComposableLambda0 action;
  public final Object target;
  public final CoroutineScope scope;
  public final CompletionCallback callback;
  public final CompletionCallback onDone;
  public final Object payload;

  /**
   * Only this constructor gives variant 1. perform casts target to LoginViewModel and payload to
   * ContentRequest.
   */
  public LaunchTaskAction(ComposableLambda0 composableLambda0, LoginViewModel loginViewModel, CoroutineScope coroutineScope, CompletionCallback completionCallback, CompletionCallback completionCallback2, ContentRequest contentRequest) {
    super(0);
    this.variant = 1;
    this.action = composableLambda0;
    this.target = loginViewModel;
    this.scope = coroutineScope;
    this.callback = completionCallback;
    this.onDone = completionCallback2;
    this.payload = contentRequest;
  }

  /**
   * Gives variant 0. perform casts target to ContentFunction3 and payload to String.
   */
  public LaunchTaskAction(CoroutineScope coroutineScope, CompletionCallback completionCallback, ContentFunction3 contentFunction3, String str, ComposableLambda0 composableLambda0, CompletionCallback completionCallback2) {
    super(0);
    this.variant = 0;
    this.scope = coroutineScope;
    this.callback = completionCallback;
    this.target = contentFunction3;
    this.payload = str;
    this.action = composableLambda0;
    this.onDone = completionCallback2;
  }

  public final void perform() {
    switch (this.variant) {
      case 0:
        final ContentFunction3 contentFunction3 = (ContentFunction3) this.target;
        String str = (String) this.payload;
        // callback receives null once launch has been called with the import task. It runs from
        // here, not from inside that task.
        FileComposables.launch(this.scope, null, 0, new ImportAndFinish(contentFunction3, str, this.action, this.onDone, null), 3);
        this.callback.invoke(null);
        break;
      default:
        // action runs, and taskStatus is reset to TASK_INIT, before the loader task is launched.
        this.action.invoke();
        final LoginViewModel loginViewModel = (LoginViewModel) this.target;
        loginViewModel.taskStatus.setValue(TaskState.TASK_INIT);
        FileComposables.launch(this.scope, null, 0, new StateLoader(loginViewModel, this.callback, this.onDone, (ContentRequest) this.payload, null), 3);
        break;
    }
  }

  @Override // app.functions.ComposableLambda0
  public final Object invoke() {
    perform();
    return Unit.INSTANCE;
  }
}
