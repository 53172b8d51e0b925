/*
 * Prepares a TerminalViewModel for a repository path and reads the repository's remotes with JGit.
 * It first pushes a new ScreenConfig to viewModelState and calls onLoaded with null. It then
 * points the BranchViewModel at repoPath, lists all branches, copies the resulting RepoDir into
 * the model and hands a RepoFlowCollector to AppState.launch. Next it opens the repository,
 * records the first remote's first URI and all remote names, and closes the Git handle. Finally it
 * passes a value built from RemoteLoadBlock to onError.
 */
package app.repo;

import android.content.Context;

import app.action.RemoteLoadBlock;
import app.editor.RepoClient;
import app.repository.RepoDir;
import app.ui.ScreenConfig;
import app.editor.AppState;
import app.git.BranchViewModel;
import app.git.RepoFlowCollector;
import app.git.TerminalViewModel;
import app.ui.repo.RepoUiUtils;

import g0.c_2;

import i0.t_2;

import i5.g_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.ListBranchCommand;
import org.eclipse.jgit.transport.RemoteConfig;
import org.eclipse.jgit.transport.URIish;

import kotlin.collections.CollectionsKt;

import r5.y_2;


import z.c3_2;

public final class RemoteLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TerminalViewModel viewModel;
   public final int flags;
   public final Function1 onLoaded;
   public final Function1 onError;
   public final Context context;
   public final String repoPath;
   public final Function1 viewModelState;
   public final Function1 onDone;
   public final BranchViewModel branchViewModel;

   public RemoteLoader(Function1 viewModelState, Function1 onLoaded, BranchViewModel branchViewModel, String repoPath, TerminalViewModel viewModel, Context context, Function1 onError, Function1 onDone, int flags, Continuation completion) {
      super(2, completion);
      this.viewModelState = viewModelState;
      this.onLoaded = onLoaded;
      this.branchViewModel = branchViewModel;
      this.repoPath = repoPath;
      this.viewModel = viewModel;
      this.context = context;
      this.onError = onError;
      this.onDone = onDone;
      this.flags = flags;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RemoteLoader(this.viewModelState, this.onLoaded, this.branchViewModel, this.repoPath, this.viewModel, this.context, this.onError, this.onDone, this.flags, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((RemoteLoader)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppState.throwOnFailure(result);
      ScreenConfig loading = new ScreenConfig(null, true, Boolean.TRUE, true);
      this.viewModelState.invoke(loading);
      this.onLoaded.invoke(null);
      BranchViewModel branchModel = this.branchViewModel;
      branchModel.setRepoPath(this.repoPath);
      // ALL mode makes JGit list both local and remote-tracking branches.
      BranchViewModel.listBranches(branchModel, ListBranchCommand.ListMode.ALL, false, 2);
      // The repository is read only after listBranches, so it reflects the path just set.
      RepoDir repoDir = (RepoDir)branchModel.repoState.getValue();
      TerminalViewModel model = this.viewModel;
      c3_2 repoState = model.repo;
      repoState.setValue(repoDir);
      RepoClient client = new RepoClient(this.context);
      // The same client object is stored in repoClients and given to the collector, so both use
      // one instance.
      model.repoClients = RepoUiUtils.wrap(client);
      AppState.launch(g_2.S0(model), null, 0, new RepoFlowCollector(client, model, null), 3);
      t_2 remoteNames = model.logBuffer;
      Git git;
      try {
         // Opens the repository at the RepoDir source just stored. An IOException, for example
         // when no repository is found there, is rethrown unchecked, and no Git handle exists yet
         // to close.
         git = Git.open(((RepoDir)repoState.getValue()).source);
      } catch (IOException e) {
         throw RemoteLoader.<RuntimeException>sneakyThrow(e);
      }

      try {
         List<RemoteConfig> remotes = git.remoteList().call();
         c3_2 remoteUrl = model.path;
         // Only the first remote's URIs are read. With no remotes, or a first remote without URIs,
         // path keeps its old value.
         List<URIish> uris = remotes.isEmpty() ? new ArrayList<URIish>() : ((RemoteConfig)CollectionsKt.first(remotes)).getURIs();
         if (!uris.isEmpty()) {
            String url = ((URIish)CollectionsKt.first(uris)).toString();
            remoteUrl.setValue(url);
         }
         // logBuffer is cleared only after the remote list was fetched, so a failure in remoteList
         // leaves the old names in place.
         remoteNames.clear();
         // The initial capacity equals the number of remotes, because the list is a Collection.
         ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remotes, 10));
         Iterator<RemoteConfig> iterator = remotes.iterator();
         while (iterator.hasNext()) {
            names.add(iterator.next().getName());
         }
         CollectionsKt.addAll(remoteNames, names);
         // logText moves to the first remote name. With no remotes, logText keeps its old value
         // while logBuffer ends up empty.
         if (!names.isEmpty()) {
            model.logText.setValue(CollectionsKt.first(remoteNames));
         }
      } catch (Throwable e) {
         try {
            throw RemoteLoader.<RuntimeException>sneakyThrow(e);
         } finally {
            // The handle is closed with the original error before that error propagates, so the
            // success-path close below is not reached.
            AppState.closeFinally(git, e);
         }
      }
      // On success the handle is closed once here, with no pending error.
      AppState.closeFinally(git, null);
      c_2 content = y_2.r0(new RemoteLoadBlock(model, this.onDone, this.flags, 19), true, 1933146209);
      // The built content goes to onError even on this success path, after the repository is
      // closed.
      this.onError.invoke(content);
      return Unit.INSTANCE;
   }

   // Throws the given throwable unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
      throw (T)e;
   }
}
