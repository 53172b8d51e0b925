/*
 * Starts a background task when invoked, in one of two forms fixed by the constructor that built
 * it. The variant-0 form launches ImportAndFinish in scope and then calls callback with null. The
 * variant-1 form runs action, resets the login task status to TASK_INIT and launches StateLoader
 * with the view model, both callbacks and the request. Because target and payload are typed Object
 * and hold different types per variant, each branch casts them to what its own constructor stored.
 */
package app.editor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.git.LoginViewModel;
import app.git.model.TaskState;
import app.request.ContentRequest;
import kotlin.jvm.internal.Lambda;
import app.state.StateLoader;

public final class LaunchTaskAction extends Lambda implements Function0 {
  public final int variant;
  public final Function0 action;
  /**
   * Holds a LoginViewModel in variant 1 and a Function3 in variant 0, so casting it in the other
   * branch would fail.
   */
  public final Object target;
  public final CoroutineScope scope;
  public final Function1 callback;
  public final Function1 onDone;
  public final Object payload;

  public LaunchTaskAction(Function0 composableLambda0, LoginViewModel loginViewModel, CoroutineScope coroutineScope, Function1 completionCallback, Function1 completionCallback2, ContentRequest contentRequest) {
    super(0);
    this.variant = 1;
    this.action = composableLambda0;
    this.target = loginViewModel;
    this.scope = coroutineScope;
    this.callback = completionCallback;
    this.onDone = completionCallback2;
    this.payload = contentRequest;
  }

  public LaunchTaskAction(CoroutineScope coroutineScope, Function1 completionCallback, Function3 contentFunction3, String str, Function0 composableLambda0, Function1 completionCallback2) {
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
        final Function3 contentFunction3 = (Function3) this.target;
        String str = (String) this.payload;
        FileComposables.launch(this.scope, null, 0, new ImportAndFinish(contentFunction3, str, this.action, this.onDone, null), 3);
        this.callback.invoke(null);
        break;
      default:
        this.action.invoke();
        final LoginViewModel loginViewModel = (LoginViewModel) this.target;
        // The status is reset before the loader is launched, so the loader starts from TASK_INIT.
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
