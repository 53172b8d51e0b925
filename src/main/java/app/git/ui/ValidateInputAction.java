package app.git.ui;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.git.SshKeyManager;
import kotlin.Unit;
import z.f1_2;
import app.animation.RepoActionsLambda;

/**
 * Validate input action.
 */
public final class ValidateInputAction extends Lambda implements Function0 {
   /**
    * View model value.
    */
   public final SshKeyManager viewModel;
   /**
    * Receives the composed content.
    */
   public final Function1 content;
   /**
    * Scope value.
    */
   public final CoroutineScope scope;
   /**
    * Pending state value.
    */
   public final f1_2 pending;
   /**
    * Flags value.
    */
   public final int flags;

   /**
    * Creates the validate input action.
    *
    * @param viewModel view model
    * @param content content
    * @param scope scope
    * @param pending pending state
    * @param flags flags
    */
   public ValidateInputAction(SshKeyManager viewModel, Function1 content, CoroutineScope scope, f1_2 pending, int flags) {
      super(0);
      this.viewModel = viewModel;
      this.content = content;
      this.scope = scope;
      this.pending = pending;
      this.flags = flags;
   }

   /**
    * Launches a task when no private key exists yet, otherwise shows the next content.
    *
    * @return result
    */
   @Override
   public Object invoke() {
      // An empty private key text launches BusyFlagTask and publishes no content. A non-empty one
      // publishes the actions content right away. The value must be a non-null CharSequence.
      if (((CharSequence) viewModel.privateKeyText.getValue()).length() == 0) {
         BusyFlagTask busyTask = new BusyFlagTask(pending, viewModel, null);
         AppState.launch(scope, null, 0, busyTask, 3);
      } else {
         // content is passed into the lambda, so later steps can publish through the same
         // callback. Kind 9 selects which actions are shown.
         content.invoke(TintDefaults.rememberComposableLambda(new RepoActionsLambda(content, flags, scope, pending, viewModel, 9), true, -283647708));
      }
      return Unit.INSTANCE;
   }

}
