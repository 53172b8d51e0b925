/*
 * Coroutine body that loads a repository's refs into a RepoListViewModel and then publishes a
 * branch-list composable. It first reports a ScreenConfig through repoState, resolves repoPath to
 * a directory under the core directory, stores a RepoDir in owner.repo and opens it with Git. The
 * refs become SearchRequest entries that refill owner.outputBuffer, and owner.input is set to the
 * first entry's ref name. Then onLoaded receives the BranchListContent lambda and onError receives
 * null; a failure while reading refs propagates out of invokeSuspend and skips both callbacks.
 */
package app.navigation;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Ref;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import compose.BranchListContent;

import app.content.Modifier;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;

import app.utils.FileUtils;

import app.git.RepoListViewModel;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.ScreenConfig;

import app.repository.RepoDir;
import app.model.SearchRequest;

import z.f1_2;

import i0.t_2;

import app.editor.AppState;

import kotlin.text.StringsKt;

import app.ui.repo.RepoUiUtils;

public final class RepoRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 repoState;
    public final RepoListViewModel refreshOwner;
    public final String repoPath;
    public final Function1 onLoaded;
    public final Function1 onError;
    public final Function1 onDone;
    /**
     * Int passed through unchanged to BranchListContent.
     */
    public final int backButtonHandler;

    /**
     * Parameter names differ from fields: backButtonHandler goes to onLoaded, the two completion
     * callbacks to onError and onDone, and i to backButtonHandler.
     */
    public RepoRefreshTask(Function1 repoState, RepoListViewModel repoListViewModel, String repoPath, Function1 backButtonHandler, Function1 completionCallback, Function1 completionCallback2, int i, Continuation continuation) {
        super(2, continuation);
        this.repoState = repoState;
        this.refreshOwner = repoListViewModel;
        this.repoPath = repoPath;
        this.onLoaded = backButtonHandler;
        this.onError = completionCallback;
        this.onDone = completionCallback2;
        this.backButtonHandler = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepoRefreshTask(this.repoState, this.refreshOwner, this.repoPath, this.onLoaded, this.onError, this.onDone, this.backButtonHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the whole body at once on the fresh task; invokeSuspend's return value is discarded
        // and Unit is returned.
        RepoRefreshTask task = (RepoRefreshTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        AppState.throwOnFailure(obj);

        Boolean enabled = Boolean.TRUE;
        // This ScreenConfig goes out before any file or Git work starts.
        this.repoState.invoke(new ScreenConfig(null, true, enabled, true));

        RepoListViewModel owner = this.refreshOwner;
        String repoPath = this.repoPath;
        RepoUiUtils.checkParamNotNull(repoPath, "repoPath");

        File coreDir = FileUtils.emptyFile;
        String absolutePath = coreDir.getAbsolutePath();
        RepoUiUtils.checkExpressionNotNull(absolutePath, "AttrUtil.core.absolutePath");
        // The core directory's absolute path is stripped from the front of repoPath. The rest is
        // URI-decoded and resolved under the core directory.
        String relativePath = Uri.decode(StringsKt.removePrefix(repoPath, absolutePath));
        // Example: with core at /data/core and repoPath /data/core/my%20repo, removing the prefix
        // leaves /my%20repo, decoding gives /my repo, and the result is /data/core/my repo. A
        // repoPath without the prefix is decoded whole and still resolved under core.
        String repoDirPath = new File(coreDir, relativePath).getAbsolutePath();
        RepoUiUtils.checkExpressionNotNull(repoDirPath, "FunUtil.decodeRelativePath(repoPath).absolutePath");

        f1_2 repo = owner.repo;
        // Git opens the directory read back from repo, so the new RepoDir has to be stored before
        // the open.
        repo.setValue(new RepoDir(repoDirPath));

        t_2 output = owner.outputBuffer;

        Git git = AppState.openGit(((RepoDir) repo.getValue()).directory);
        try {
            // The buffer is cleared inside the try, so a failure before addAll leaves it empty.
            output.clear();
            Iterable refs = git.getRepository().getRefDatabase().getRefs();
            RepoUiUtils.checkExpressionNotNull(refs, "git.repository.refDatabase.refs");
            // Presizes to the ref count when refs is a Collection, otherwise to 10.
            ArrayList refList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(refs, 10));
            for (Ref ref : (Iterable<Ref>) refs) {
                String name = ref.getName();
                RepoUiUtils.checkExpressionNotNull(name, "it.name");
                // The short name is the text after the last FileUtils.fileSeparator; with "/" as
                // separator, refs/heads/main gives main.
                String shortName = (String) CollectionsKt.last(StringsKt.split(name, new String[]{FileUtils.fileSeparator}, false, 0));
                String refName = ref.getName();
                RepoUiUtils.checkExpressionNotNull(refName, "it.name");
                refList.add(new SearchRequest(shortName, null, refName, 10));
            }
            // Keep every ref except the current branch, which stays only when selected.
            ArrayList filtered = new ArrayList<>();
            for (Object item : refList) {
                SearchRequest request = (SearchRequest) item;
                // The full branch name is read from the repository again for every entry.
                String fullBranch = git.getRepository().getFullBranch();
                if (RepoUiUtils.areEqual(request.refName, fullBranch) && request.selected || !RepoUiUtils.areEqual(request.refName, fullBranch)) {
                    filtered.add(item);
                }
            }
            CollectionsKt.addAll(output, filtered);
            // CollectionsKt.first throws NoSuchElementException when no ref was kept, and the
            // catch below turns that into a failure of the whole task.
            owner.input.setValue(((SearchRequest) CollectionsKt.first(output)).refName);
        } catch (Throwable e) {
            try {
                throw AppState.sneakyThrow(e);
            } finally {
                AppState.closeFinally(git, e);
            }
        }
        // Reached only on success; the same call as in the catch, with null in place of an
        // exception.
        AppState.closeFinally(git, null);

        // The lambda captures the view model, onDone and backButtonHandler, so the branch list
        // reads the buffer just filled.
        Modifier composableLambda = TintDefaults.createComposableLambda(new BranchListContent(owner, this.onDone, this.backButtonHandler, 15), true, -1286881214);

        this.onLoaded.invoke(composableLambda);

        // onError is called with null on the success path, after onLoaded.
        this.onError.invoke(null);

        return Unit.INSTANCE;
    }

}
