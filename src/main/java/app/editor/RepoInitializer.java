/*
 * Coroutine body that sets up a repository screen once. It reports a loading state, points the
 * file browser at a directory and repository, and shares the resulting repository with the branch
 * view model, which then loads its branches. It then fills the header, list and footer slots with
 * content built from the stored callbacks. create copies every field into a fresh instance bound
 * to a new continuation, and invoke runs that copy's invokeSuspend directly. The body has no
 * suspension point, so it completes in one pass and returns Unit.
 */
package app.editor;

import android.content.Context;
import app.animation.RepoActionsLambda;
import kotlin.Unit;
import app.compose.ScreenContentLambda;
import app.data.ItemRequest;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.git.BranchViewModel;
import app.git.FileBrowserViewModel;
import app.ui.ScreenConfig;
import app.runtime.ListContentLambda;
import app.repository.RepoDir;
import app.ui.repo.RepoUiUtils;

public final class RepoInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function1 onStateChanged;
  public final FileBrowserViewModel viewModel;
  public final String currentDir;
  public final String repoPath;
  public final Context context;
  public final BranchViewModel branchViewModel;
  public final Function1 headerSlot;
  public final Function1 listSlot;
  public final Function1 footerSlot;
  public final Function1 onAction;
  public final Function0 listContent;
  public final Function1 onNavigate;
  public final Function0 onOpen;
  public final Function1 onSelect;
  public final int flags;
  public final int changedFlags;
  public final CoroutineScope scope;

  public RepoInitializer(Function1 completionCallback,
      FileBrowserViewModel fileBrowserViewModel, String str, String str2, Context context,
      BranchViewModel branchViewModel, Function1 completionCallback2,
      Function1 completionCallback3, Function1 completionCallback4,
      Function1 completionCallback5, Function0 composableLambda0,
      Function1 completionCallback6, Function0 composableLambda02,
      Function1 completionCallback7, int i, int i2, CoroutineScope coroutineScope,
      Continuation continuation) {
    super(2, continuation);
    this.onStateChanged = completionCallback;
    this.viewModel = fileBrowserViewModel;
    this.currentDir = str;
    this.repoPath = str2;
    this.context = context;
    this.branchViewModel = branchViewModel;
    this.headerSlot = completionCallback2;
    this.listSlot = completionCallback3;
    this.footerSlot = completionCallback4;
    this.onAction = completionCallback5;
    this.listContent = composableLambda0;
    this.onNavigate = completionCallback6;
    this.onOpen = composableLambda02;
    this.onSelect = completionCallback7;
    this.flags = i;
    this.changedFlags = i2;
    this.scope = coroutineScope;
  }

  @Override // app.coroutines.impl.SuspendLambda
  public final Continuation create(Object obj, Continuation continuation) {
    // Each run works on a new instance, so the stored fields are shared but no per-run state
    // carries over between launches.
    return new RepoInitializer(this.onStateChanged, this.viewModel,
        this.currentDir, this.repoPath, this.context, this.branchViewModel, this.headerSlot,
        this.listSlot, this.footerSlot, this.onAction,
        this.listContent, this.onNavigate, this.onOpen, this.onSelect, this.flags,
        this.changedFlags, this.scope, continuation);
  }

  @Override // app.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // The result of invokeSuspend is discarded, and Unit is returned regardless.
    RepoInitializer repoinitializer = (RepoInitializer) create((CoroutineScope) obj,
        (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    repoinitializer.invokeSuspend(unit);
    return unit;
  }

  @Override // app.coroutines.impl.SuspendLambda
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the incoming result holds a failure, before any state is touched.
    FileComposables.throwOnFailure(obj);
    // This state is sent before the view model is configured, so the caller sees it while the rest
    // of the setup runs.
    ScreenConfig requestState = new ScreenConfig(null, false, null, true);
    this.onStateChanged.invoke(requestState);
    final FileBrowserViewModel fileBrowserViewModel = this.viewModel;
    fileBrowserViewModel.setCurrentDir(this.currentDir);
    fileBrowserViewModel.setRepoPath(this.repoPath);
    fileBrowserViewModel.setRules(new ItemRequest(this.context));
    // The repository is read only after the three setters have run, so it reflects any repository
    // state they produce.
    final RepoDir repoDir = (RepoDir) fileBrowserViewModel.repoState.getValue();
    final BranchViewModel branchViewModel = this.branchViewModel;
    branchViewModel.getClass();
    RepoUiUtils.checkParamNotNull(repoDir, "repo");
    // The repository is stored in the branch view model first, so it is already set when the two
    // branch calls that follow run.
    branchViewModel.repoState.setValue(repoDir);
    BranchViewModel.listBranches(branchViewModel, null, false, 3);
    branchViewModel.loadCurrentBranch();
    // The header content gets the same view model, callbacks and flags as the other two slots,
    // plus the navigation, open and state-change handlers. Each slot is given the value r5.y_2.r0
    // returns for its own lambda, together with its own constant.
    this.headerSlot.invoke(r5.y_2.r0(
        new ScreenContentLambda(this.viewModel, this.onAction, this.listContent,
            this.onNavigate, this.onStateChanged, this.onOpen, this.branchViewModel,
            this.onSelect, this.flags, this.changedFlags), true,
        208877651));
    this.listSlot.invoke(r5.y_2.r0(
        new ListContentLambda(fileBrowserViewModel, this.onAction, this.flags, 3), true,
        26367035));
    this.footerSlot.invoke(r5.y_2.r0(
        new RepoActionsLambda(this.viewModel, this.onSelect, this.onAction, this.flags,
            this.scope, 4), true,
        -1409105135));
    return Unit.INSTANCE;
  }
}
