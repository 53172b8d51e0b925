/*
 * Coroutine body that reports a ScreenConfig, calls onFinish with null and sets the repository
 * path on the view model. It then opens the directory held in repoViewModel.repo with JGit and
 * copies user.name and user.email from its configuration into userName and userEmail. After
 * closing the repository, it installs a SetupOptionsContent lambda through setContent. The path is
 * set before the directory is read, and the content is installed only after the read succeeds.
 */
package app.git.ui;

import app.navigation.SetupOptionsContent;

import org.eclipse.jgit.api.Git;

import g0.c_2;
import z.f1_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.repository.RepoDir;
import compose.Runtime;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ScreenConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.git.RepoViewModel;

public final class UserConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public final Function1 content;
  public final Function1 onFinish;
  public final Function1 onStart;
  public final Function1 setContent;
  public final int mode;
  public final String repoPath;
  public final RepoViewModel viewModel;

  public UserConfigLoader(int mode, RepoViewModel repoViewModel, String repoPath, Continuation continuation,
      Function1 onStart, Function1 onFinish, Function1 setContent, Function1 content) {
    super(2, continuation);
    this.onStart = onStart;
    this.onFinish = onFinish;
    this.viewModel = repoViewModel;
    this.repoPath = repoPath;
    this.setContent = setContent;
    this.content = content;
    this.mode = mode;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new UserConfigLoader(this.mode, this.viewModel, this.repoPath, continuation,
        this.onStart, this.onFinish, this.setContent, this.content);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UserConfigLoader loader = (UserConfigLoader) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.ResultKt.throwOnFailure(obj);
    Boolean bool = Boolean.TRUE;
    ScreenConfig args = new ScreenConfig(null, true, bool, true);
    this.onStart.invoke(args);
    this.onFinish.invoke(null);
    RepoViewModel repoViewModel = this.viewModel;
    repoViewModel.setRepoPath(this.repoPath);
    // Read the configured user name and e-mail of the repository.
    Git git = app.editor.AppState.openGit(((RepoDir) repoViewModel.repo.getValue()).dir);
    try {
      f1_2 nameState = repoViewModel.userName;
      // getString returns null for a missing key; null is stored as an empty string, so these
      // writes never put null into the states.
      String string = git.getRepository().getConfig().getString("user", null, "name");
      nameState.setValue(string == null ? "" : string);
      f1_2 emailState = repoViewModel.userEmail;
      String string2 = git.getRepository().getConfig().getString("user", null, "email");
      emailState.setValue(string2 == null ? "" : string2);
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        kotlin.jdk7.AutoCloseableKt.closeFinally(git, th);
      }
    }
    // On success git is closed with no pending exception before the content is built.
    kotlin.jdk7.AutoCloseableKt.closeFinally(git, null);
    c_2 content = Runtime.lambdaInstance(new SetupOptionsContent(this.mode, 4, this.content),
        true, -1068349254);
    this.setContent.invoke(content);
    return Unit.INSTANCE;
  }
}
