package app.git.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.editor.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.git.RepoViewModel;
import kotlin.Unit;
import z.y2_2;
import z.f1_2;
import androidx.compose.material.SnackbarHostState;

/**
 * Loading launch action.
 */
public final class LoadingLaunchAction extends Lambda implements Function0 {
   /**
    * Action run first.
    */
   public final Function0 onRefresh;
   /**
    * Loading value.
    */
   public final f1_2 loading;
   /**
    * Busy value.
    */
   public final f1_2 busy;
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
   public final f1_2 pending;
   /**
    * Error state holder value.
    */
   public final f1_2 errorState;
   /**
    * Items value.
    */
   public final List items;
   /**
    * Settings value.
    */
   public final y2_2 settings;
   /**
    * Snackbar state value.
    */
   public final SnackbarHostState snackbarState;
   /**
    * On result value.
    */
   public final Function1 onResult;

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
   public LoadingLaunchAction(Function0 onRefresh, f1_2 loading, f1_2 busy, CoroutineScope scope, RepoViewModel repo, f1_2 pending, f1_2 errorState, List items, y2_2 settings, SnackbarHostState snackbarState, Function1 onResult) {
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
      // finishes.
      ConnectFlowTask connectTask = new ConnectFlowTask(repo, pending, errorState, items, settings, loading, busy, snackbarState, onResult);
      // The launch does not wait for the task; the action returns Unit while the task is still
      // pending.
      AppState.launch(scope, null, 0, connectTask, 3);
      return Unit.INSTANCE;
   }
}
