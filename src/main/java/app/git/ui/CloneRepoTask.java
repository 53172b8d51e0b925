package app.git.ui;

import app.compose.impl.MathUtils;
import app.content.Modifier;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineSchedulers;
import app.coroutines.TintDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.editor.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.git.KeyFileChecker;
import app.git.SshKeyManager;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.ScreenConfig;
import app.ui.ScrollState;

/**
 * Clone repo task.
 */
public final class CloneRepoTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Receives the busy state.
    */
   public final Function1 setBusy;
   /**
    * Receives the error, cleared to {@code null}.
    */
   public final Function1 setError;
   /**
    * View model value.
    */
   public final SshKeyManager viewModel;
   /**
    * Url value.
    */
   public final String url;
   /**
    * Receives the composed result content.
    */
   public final Function1 setResult;
   /**
    * Callback handed to the fields section.
    */
   public final Function1 setProgress;
   /**
    * Flags value.
    */
   public final int flags;
   /**
    * Scope value.
    */
   public final CoroutineScope scope;
   /**
    * Scroll state value.
    */
   public final ScrollState credentials;

   /**
    * Creates the clone repo task.
    *
    * @param setBusy set busy
    * @param setError set error
    * @param viewModel ssh key manager
    * @param url url
    * @param setResult set result
    * @param setProgress callback for the fields section
    * @param flags flags
    * @param scope scope
    * @param credentials scroll state
    * @param continuation continuation
    */
   public CloneRepoTask(Function1 setBusy, Function1 setError, SshKeyManager viewModel, String url, Function1 setResult, Function1 setProgress, int flags, CoroutineScope scope, ScrollState credentials,  Continuation continuation) {
      super(2, continuation);
      this.setBusy = setBusy;
      this.setError = setError;
      this.viewModel = viewModel;
      this.url = url;
      this.setResult = setResult;
      this.setProgress = setProgress;
      this.flags = flags;
      this.scope = scope;
      this.credentials = credentials;
   }

   /**
    * Creates a new task bound to the given continuation.
    *
    * @param obj obj
    * @param continuation continuation
    *
    * @return result
    */
   @Override
   public Continuation create(Object obj, Continuation continuation) {
      // The scope argument is ignored; every field is copied into the new task with the new
      // continuation.
      return new CloneRepoTask(setBusy, setError, viewModel, url, setResult, setProgress, flags, scope, credentials, continuation);
   }

   /**
    * Invokes the operation.
    *
    * @param obj obj
    * @param obj2 obj 2
    *
    * @return result
    */
   @Override
   public Object invoke(Object obj, Object obj2) {
      Object obj3 = create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      ((CloneRepoTask)obj3).invokeSuspend(unit);
      return unit;
   }

    @Override
    public Object invokeSuspend(Object $result) {
        AppState.checkResult($result);
        // Busy is set and the error cleared before the key manager is touched.
        ScreenConfig state = new ScreenConfig(null, true, Boolean.TRUE, true);
        setBusy.invoke(state);
        setError.invoke(null);
        SshKeyManager manager = viewModel;
        // The path is set before the key pair is requested from the same manager.
        manager.setRepoPath(url);
        // The key files are handed to KeyFileChecker, which is launched in the manager's own scope
        // on the io scheduler, so the check is tied to the manager's scope rather than to this task.
        Pair keys = manager.getKeyPair(false);
        AppState.launch(MathUtils.viewModelScope(manager), CoroutineSchedulers.ioScheduler, 0, new KeyFileChecker(keys, manager, null), 2);
        // kind 1 makes the section render the ssh key field. The content is published without
        // waiting for the key check to finish.
        Modifier content = TintDefaults.rememberComposableLambda(new RepoFieldsSection(setProgress, flags, scope, credentials, 1), true, -1024497814);
        setResult.invoke(content);
        return Unit.INSTANCE;
    }
}
