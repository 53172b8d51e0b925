package app.git.ui;

import java.util.List;

import app.compose.impl.ComposableLambdaImpl;
import app.coroutines.CoroutineScope;
import app.editor.AppState;
import app.function.ComposableLambda0;
import app.function.CompletionCallback;
import app.git.RepoViewModel;
import app.kotlin.Unit;
import app.runtime.IndexCounter;
import app.runtime.ItemIndexSource;
import app.runtime.MutableState;
import app.ui4.ExclusiveStateHolder;

/**
 * Loading launch action.
 */
public final class LoadingLaunchAction extends ComposableLambdaImpl implements ComposableLambda0 {
   /**
    * Action run first.
    */
   public final ComposableLambda0 onRefresh;
   /**
    * Loading value.
    */
   public final MutableState loading;
   /**
    * Busy value.
    */
   public final MutableState busy;
   /**
    * Scope value.
    */
   public final CoroutineScope scope;
   /**
    * Repo value.
    */
   public final RepoViewModel repo;
   /**
    * Pending state holder value.
    */
   public final MutableState pending;
   /**
    * Error state holder value.
    */
   public final MutableState errorState;
   /**
    * Items value.
    */
   public final List items;
   /**
    * Settings value.
    */
   public final ItemIndexSource settings;
   /**
    * Snackbar state value.
    */
   public final ExclusiveStateHolder snackbarState;
   /**
    * On result value.
    */
   public final CompletionCallback onResult;

   /**
    * Creates the loading launch action.
    *
    * @param onRefresh action run first
    * @param loading loading
    * @param busy busy
    * @param scope scope
    * @param repo repo
    * @param pending pending
    * @param errorState error state
    * @param items items
    * @param settings settings
    * @param snackbarState snackbar state
    * @param onResult on result
    */
   public LoadingLaunchAction(ComposableLambda0 onRefresh, MutableState loading, MutableState busy, CoroutineScope scope, RepoViewModel repo, MutableState pending, MutableState errorState, List items, IndexCounter settings, ExclusiveStateHolder snackbarState, CompletionCallback onResult) {
      // Arity 0: the action is invoked with no arguments.
      super(0);
      this.onRefresh = onRefresh;
      this.loading = loading;
      this.busy = busy;
      this.scope = scope;
      this.repo = repo;
      this.pending = pending;
      this.errorState = errorState;
      this.items = items;
      this.settings = settings;
      this.snackbarState = snackbarState;
      this.onResult = onResult;
   }


   /**
    * Invokes the operation.
    *
    * @return result
    */
   @Override
   public Object invoke() {
      // Order matters. onRefresh runs first, then loading is set true and busy false. Both happen
      // before the task launches, so the task starts from that state.
      this.onRefresh.invoke();
      this.loading.setValue(Boolean.TRUE);
      this.busy.setValue(Boolean.FALSE);
      // The same loading and busy holders go into the task, so it can update them when it
      // finishes. The trailing null is the continuation.
      ConnectFlowTask connectTask = new ConnectFlowTask(repo, pending, errorState, items, settings, loading, busy, snackbarState, onResult, null);
      // The launch does not wait for the task; the action returns Unit while the task is still
      // pending.
      AppState.launch(scope, null, 0, connectTask, 3);
      return Unit.INSTANCE;
   }
}
