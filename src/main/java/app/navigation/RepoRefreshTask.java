package app.navigation;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Ref;

import callbacks.CompletionCallback;
import callbacks.TwoArgFunction;

import collections.ListUtils;
import collections.MutableListUtils;

import common.UnitValue;

import compose.BranchListContent;

import app.content.Modifier;

import continuations.Continuation;

import app.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;

import app.utils.FileUtils;

import app.git.RepoListViewModel;

import iterables.IterableUtils;

import lambdas.SuspendLambda;

import loading.LoadState;

import repo.RepoDir;
import repo.SearchRequest;

import runtime.MutableState;

import snapshot.ItemList;

import app.editor.AppState;

import text.StringUtils;

import app.ui.repo.RepoUiUtils;

/**
 * Loads the repository's refs into the view model's output list, then gives the caller branch-list
 * content.
 */
public final class RepoRefreshTask extends SuspendLambda implements TwoArgFunction {

    public final CompletionCallback repoState;
    public final RepoListViewModel refreshOwner;
    public final String repoPath;
    public final CompletionCallback onLoaded;
    public final CompletionCallback onError;
    public final CompletionCallback onDone;
    public final int backButtonHandler;

    /**
     * The fourth parameter is stored as onLoaded and the int as backButtonHandler. create() passes
     * the fields back in this same order.
     */
    public RepoRefreshTask(CompletionCallback repoState, RepoListViewModel repoListViewModel, String repoPath, CompletionCallback backButtonHandler, CompletionCallback completionCallback, CompletionCallback completionCallback2, int i, Continuation continuation) {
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
        // Each call runs on a fresh copy and calls invokeSuspend directly. The return value is
        // always unit.
        RepoRefreshTask task = (RepoRefreshTask) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // A failure passed in as the result is rethrown before any work starts.
        AppState.throwOnFailure(obj);

        Boolean enabled = Boolean.TRUE;
        // The loading state is published before the git I/O, so the UI updates first.
        this.repoState.invoke(new LoadState(null, true, enabled, true));

        RepoListViewModel owner = this.refreshOwner;
        String repoPath = this.repoPath;
        RepoUiUtils.checkParamNotNull(repoPath, "repoPath");

        File coreDir = FileUtils.emptyFile;
        String absolutePath = coreDir.getAbsolutePath();
        RepoUiUtils.checkExpressionNotNull(absolutePath, "AttrUtil.core.absolutePath");
        // repoPath is stripped from the front of the core directory's absolute path. The rest is
        // URI-decoded and resolved under the core directory.
        String relativePath = Uri.decode(StringUtils.removePrefix(absolutePath, repoPath));
        String repoDirPath = new File(coreDir, relativePath).getAbsolutePath();
        RepoUiUtils.checkExpressionNotNull(repoDirPath, "FunUtil.decodeRelativePath(repoPath).absolutePath");

        MutableState repo = owner.repo;
        repo.setValue(new RepoDir(repoDirPath));

        ItemList output = owner.outputBuffer;

        // git is closed on both paths: with the exception inside the catch before it is rethrown,
        // and with null after success.
        Git git = Git.open(((RepoDir) repo.getValue()).directory);
        try {
            // Cleared before refilling, so refs from an earlier repository do not remain.
            output.clear();
            Iterable refs = git.getRepository().getRefDatabase().getRefs();
            RepoUiUtils.checkExpressionNotNull(refs, "git.repository.refDatabase.refs");
            ArrayList refList = new ArrayList<>(IterableUtils.sizeOrDefault(refs));
            for (Ref ref : (Iterable<Ref>) refs) {
                String name = ref.getName();
                RepoUiUtils.checkExpressionNotNull(name, "it.name");
                // The short name is the last separator-delimited segment. With "/" as the
                // separator, "refs/heads/main" becomes "main".
                String shortName = (String) ListUtils.lastItem(StringUtils.splitString(name, new String[]{FileUtils.fileSeparator}));
                String refName = ref.getName();
                RepoUiUtils.checkExpressionNotNull(refName, "it.name");
                refList.add(new SearchRequest(shortName, null, refName, 10));
            }
            // Keep every ref except the current branch, which stays only when selected.
            ArrayList filtered = new ArrayList<>();
            for (Object item : refList) {
                SearchRequest request = (SearchRequest) item;
                // Read again for every ref, inside the loop.
                String fullBranch = git.getRepository().getFullBranch();
                if (RepoUiUtils.areEqual(request.shortName, fullBranch) && request.selected || !RepoUiUtils.areEqual(request.shortName, fullBranch)) {
                    filtered.add(item);
                }
            }
            MutableListUtils.copyInto(filtered, output);
            // The input is set to the full ref name of the first item that remains after
            // filtering.
            owner.input.setValue(((SearchRequest) ListUtils.firstItem(output)).refName);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AppState.closeFinally(git, e);
            }
        }
        AppState.closeFinally(git, null);

        // Built only after git has been closed and the output list is filled.
        Modifier composableLambda = TintDefaults.createComposableLambda(new BranchListContent(owner, this.onDone, this.backButtonHandler, 15), true, -1286881214);

        this.onLoaded.invoke(composableLambda);

        // Called with null once loading has succeeded.
        this.onError.invoke(null);

        return UnitValue.INSTANCE;
    }

}
