package app.editor;

import android.content.Context;
import app.animation.RepoActionsLambda;
import app.common.Unit;
import app.compose.ScreenContentLambda;
import app.content.ContentRequestHolder;
import app.coroutines.ComposableLambdas;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.impl.SuspendLambda;
import app.functions.CompletionCallback;
import app.functions.ComposableLambda0;
import app.functions.Function2;
import app.git.BranchViewModel;
import app.git.FileBrowserViewModel;
import app.request.RequestState;
import app.runtime.ListContentLambda;
import app.search.RepoDir;
import app.ui.repo.RepoUiUtils;

/**
 * Coroutine body that points a file browser at a repository, loads its branches, then fills the
 * header, list and footer slots. create copies every captured value with a new continuation.
 * invoke runs the body once with Unit.
 */
public final class RepoInitializer extends SuspendLambda implements Function2 {
  public final CompletionCallback onStateChanged;
  public final FileBrowserViewModel viewModel;
  public final String currentDir;
  public final String repoPath;
  public final Context context;
  public final BranchViewModel branchViewModel;
  public final CompletionCallback headerSlot;
  public final CompletionCallback listSlot;
  public final CompletionCallback footerSlot;
  public final CompletionCallback onAction;
  public final ComposableLambda0 listContent;
  public final CompletionCallback onNavigate;
  public final ComposableLambda0 onOpen;
  public final CompletionCallback onSelect;
  public final int flags;
  public final int changedFlags;
  public final CoroutineScope scope;

  public RepoInitializer(CompletionCallback completionCallback,
      FileBrowserViewModel fileBrowserViewModel, String str, String str2, Context context,
      BranchViewModel branchViewModel, CompletionCallback completionCallback2,
      CompletionCallback completionCallback3, CompletionCallback completionCallback4,
      CompletionCallback completionCallback5, ComposableLambda0 composableLambda0,
      CompletionCallback completionCallback6, ComposableLambda0 composableLambda02,
      CompletionCallback completionCallback7, int i, int i2, CoroutineScope coroutineScope,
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
    return new RepoInitializer(this.onStateChanged, this.viewModel,
        this.currentDir, this.repoPath, this.context, this.branchViewModel, this.headerSlot,
        this.listSlot, this.footerSlot, this.onAction,
        this.listContent, this.onNavigate, this.onOpen, this.onSelect, this.flags,
        this.changedFlags, this.scope, continuation);
  }

  @Override // app.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    RepoInitializer repoinitializer = (RepoInitializer) create((CoroutineScope) obj,
        (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    repoinitializer.invokeSuspend(unit);
    return unit;
  }

  @Override // app.coroutines.impl.SuspendLambda
  public final Object invokeSuspend(Object obj) {
    // Rethrows when the body is resumed with a failure, before any state is touched.
    FileComposables.throwOnFailure(obj);
    RequestState requestState = new RequestState(null, false, null, true);
    // The new RequestState reaches onStateChanged before the view model is configured.
    this.onStateChanged.invoke(requestState);
    final FileBrowserViewModel fileBrowserViewModel = this.viewModel;
    // currentDir and repoPath are set before the listener is added and before repoState is read.
    fileBrowserViewModel.setCurrentDir(this.currentDir);
    fileBrowserViewModel.setRepoPath(this.repoPath);
    fileBrowserViewModel.addListener(new ContentRequestHolder(this.context));
    // repoState is read only after the paths are set. A null value fails checkParamNotNull with
    // the name "repo".
    final RepoDir repoDir = (RepoDir) fileBrowserViewModel.repoState.getValue();
    final BranchViewModel branchViewModel = this.branchViewModel;
    // Throws NullPointerException when branchViewModel is null.
    branchViewModel.getClass();
    RepoUiUtils.checkParamNotNull(repoDir, "repo");
    // repo is stored before listBranches and loadCurrentBranch are called. Both calls come after
    // the new repository is set.
    branchViewModel.repo.setValue(repoDir);
    BranchViewModel.listBranches$default(branchViewModel, null, false, 3);
    branchViewModel.loadCurrentBranch();
    // The three slots are filled only after the branch calls above. Each slot gets its own
    // composable with a fixed numeric key.
    this.headerSlot.invoke(ComposableLambdas.composable(
        new ScreenContentLambda(this.viewModel, this.onAction, this.listContent,
            this.onNavigate, this.onStateChanged, this.onOpen, this.branchViewModel,
            this.onSelect, this.flags, this.changedFlags), true,
        208877651));
    this.listSlot.invoke(ComposableLambdas.composable(
        new ListContentLambda(fileBrowserViewModel, this.onAction, this.flags, 3), true,
        26367035));
    this.footerSlot.invoke(ComposableLambdas.composable(
        new RepoActionsLambda(this.viewModel, this.onSelect, this.onAction, this.flags,
            this.scope, 4), true,
        -1409105135));
    return Unit.INSTANCE;
  }
}
