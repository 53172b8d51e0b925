/*
 * Coroutine body that prepares a repository screen. It reports a ScreenConfig through onStart,
 * calls onFinish with null, hands setContent a lambda built by Runtime.lambdaInstance from
 * SetupOptionsContent with the stored type and content, and then sets the view model's repository
 * path. create copies every captured value into a fresh instance for each launch, and invoke runs
 * the body at once.
 */
package app.git.ui;

import app.navigation.SetupOptionsContent;

import g0.c_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.Runtime;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ScreenConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.git.RepoViewModel;

public final class RepoLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public final Function1 content;
  public final Function1 onFinish;
  public final Function1 onStart;
  public final Function1 setContent;
  public final int mProcessType;
  public final String repoPath;
  public final RepoViewModel viewModel;

  public RepoLoader(int processType, RepoViewModel repoViewModel, String repoPath, Continuation continuation,
      Function1 onStart, Function1 onFinish, Function1 setContent, Function1 content) {
    super(2, continuation);
    this.onStart = onStart;
    this.onFinish = onFinish;
    this.setContent = setContent;
    this.viewModel = repoViewModel;
    this.repoPath = repoPath;
    this.content = content;
    this.mProcessType = processType;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new RepoLoader(this.mProcessType, this.viewModel, this.repoPath, continuation,
        this.onStart, this.onFinish, this.setContent, this.content);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The result of invokeSuspend is dropped, since the body has no suspension points and always
    // returns Unit.
    RepoLoader loader = (RepoLoader) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
kotlin.ResultKt.throwOnFailure(obj);
Boolean bool = Boolean.TRUE;
// Holds the same values as the ScreenConfig that UserConfigLoader builds.
ScreenConfig args = new ScreenConfig(null, true, bool, true);
this.onStart.invoke(args);
this.onFinish.invoke(null);
    c_2 content = Runtime.lambdaInstance(new SetupOptionsContent(this.mProcessType, 6,
        this.content), true, -390827906);
    this.setContent.invoke(content);
    // The path is set only after the content is installed, whereas UserConfigLoader sets it before
    // reading the config.
    this.viewModel.setRepoPath(this.repoPath);
    return Unit.INSTANCE;
  }
}
