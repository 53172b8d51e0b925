package app.git.ui;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;

import base.Unit;
import collect.CollectionUtils;
import composable.ComposableLambda;
import app.ui.compose.ComposableContent;
import context.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.utils.FileUtils;
import functions.CompletionCallback;
import functions.Function2;
import app.ui.repo.RepoUiUtils;
import lazylist.ProcessManager;
import lists.ListUtils;
import repo.RepoDir;
import state.LoadingState;
import suspend.SuspendLambda;
import text.StringUtils;
import app.git.PathViewModel;

/**
 * Coroutine body that shows the loading UI, resolves repoPath against FileUtils.emptyFile, and
 * loads the newest commits into the view model's items.
 */
public final class CommitLogLoad extends SuspendLambda implements Function2 {
    public final CompletionCallback initialFlag;
    public final CompletionCallback nullFlow;
    public final PathViewModel repoState;
    public final String repoPath;
    public final CompletionCallback resultHolder;
    public final CompletionCallback repoFlow;
    public final int pageSize;
    public final CoroutineScope coroutineScope;
    public final ProcessManager commitsHolder;

    public CommitLogLoad(CompletionCallback initialFlag, CompletionCallback nullFlow, CompletionCallback resultHolder, PathViewModel repoState, String repoPath, CompletionCallback repoFlow, int pageSize, CoroutineScope coroutineScope, ProcessManager commitsHolder, Continuation continuation) {
        this.initialFlag = initialFlag;
        this.nullFlow = nullFlow;
        this.resultHolder = resultHolder;
        this.repoState = repoState;
        this.repoPath = repoPath;
        this.repoFlow = repoFlow;
        this.pageSize = pageSize;
        this.coroutineScope = coroutineScope;
        this.commitsHolder = commitsHolder;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CommitLogLoad load = (CommitLogLoad) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Arguments follow the constructor's parameter order (resultHolder before repoState), not
        // the field declaration order.
        return new CommitLogLoad(this.initialFlag, this.nullFlow, this.resultHolder, this.repoState, this.repoPath, this.repoFlow, this.pageSize, this.coroutineScope, this.commitsHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppState.throwOnFailure(object);
        // The UI switches to loading and the composable content is published before any disk or
        // Git work starts.
        this.initialFlag.invoke(new LoadingState(null, true, (Boolean) true, true));
        this.nullFlow.invoke(null);

        ComposableLambda content = TintDefaults.composableLambda(new ComposableContent(this.repoFlow, this.pageSize, this.coroutineScope, this.commitsHolder), true, -1170006258);
        this.resultHolder.invoke(content);

        PathViewModel pathViewModel = this.repoState;
        String repoPath = this.repoPath;
        pathViewModel.getClass();
        RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
        File file = FileUtils.emptyFile;
        String core = file.getAbsolutePath();
        RepoUiUtils.throwIfNullWithSuffix(core, "AttrUtil.core.absolutePath");
        // repoPath is made relative to the core directory's absolute path and URI-decoded, then
        // re-anchored under that directory. The stored path is therefore always absolute.
        String decodedCommitLog = Uri.decode(StringUtils.relativize(core, repoPath));
        String decodedPath = new File(file, decodedCommitLog).getAbsolutePath();
        RepoUiUtils.throwIfNullWithSuffix(decodedPath, "FunUtil.decodeRelativePath(repoPath).absolutePath");
        // repoState must be set before Git.open, which reads the path back from it.
        // CommitHistoryPager later opens the same directory from this value.
        pathViewModel.repoState.setValue(new RepoDir(decodedPath));

        Git git = Git.open(((RepoDir) pathViewModel.repoState.getValue()).path);
        List branches;
        try {
            // JGit's log starts from HEAD when no start commit is added. Only the newest 100
            // commits are loaded here; later pages come from CommitHistoryPager.
            Iterable start = git.log().setMaxCount(100).call();
            RepoUiUtils.throwIfNullWithSuffix(start, "git.log().setMaxCount(count).call()");

            branches = new ArrayList(CollectionUtils.size(start));
            Iterator iterator = start.iterator();
            while (iterator.hasNext()) {
                branches.add((RevCommit) iterator.next());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AppState.closeFinally(git, th);
            }
        }
        // On success the repository is closed before items are updated, so nothing is written to
        // items while it is open.
        AppState.closeFinally(git, null);
        ListUtils.copyInto(branches, pathViewModel.items);
        return Unit.INSTANCE;
    }
}
