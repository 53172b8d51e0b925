package app.git.ui;

import app.content.Modifier;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.editor.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.git.BranchViewModel;
import kotlin.Unit;
import app.ui.ScreenConfig;
import app.ui.ScrollState;

/**
 * Create repo task.
 */
public final class CreateRepoTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Receives the busy state.
    */
   public final Function1 setBusy;
   /**
    * Receives the error, cleared to {@code null}.
    */
   public final Function1 setError;
   /**
    * Branch view model value.
    */
   public final BranchViewModel git;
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
    * Creates the create repo task.
    *
    * @param setBusy set busy
    * @param setError set error
    * @param git branch view model
    * @param url url
    * @param setResult set result
    * @param setProgress callback for the fields section
    * @param flags flags
    * @param scope scope
    * @param credentials scroll state
    * @param continuation continuation
    */
   public CreateRepoTask(Function1 setBusy, Function1 setError, BranchViewModel git, String url, Function1 setResult, Function1 setProgress, int flags, CoroutineScope scope, ScrollState credentials,  Continuation continuation) {
      // Arity 2 matches invoke(scope, continuation).
      super(2, continuation);
      this.setBusy = setBusy;
      this.setError = setError;
      this.git = git;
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
      return new CreateRepoTask(setBusy, setError, git, url, setResult, setProgress, flags, scope, credentials, continuation);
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
      ((CreateRepoTask)obj3).invokeSuspend(unit);
      return unit;
   }

    @Override
    public Object invokeSuspend(Object $result) {
        // Busy is set and the error cleared before any repository work, so the UI state changes
        // first.
        AppState.checkResult($result);
      ScreenConfig state = new ScreenConfig(null, true, Boolean.TRUE, true);
      setBusy.invoke(state);
      setError.invoke(null);
      // The path is set before the two branch calls, which run in this order on the same view
      // model.
      git.setRepoPath(url);
      git.loadCurrentBranch();
      BranchViewModel.listBranches(git, null, true, 1);
      // kind 0 makes the section render the branch field. The content is handed to setResult only
      // after the branch calls have returned.
      Modifier content = TintDefaults.rememberComposableLambda(new RepoFieldsSection(setProgress, flags, scope, credentials , 0), true, 1369466156);
      setResult.invoke(content);
      return Unit.INSTANCE;
   }
}
