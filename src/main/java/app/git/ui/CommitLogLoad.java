/*
 * Suspend block that sets up the commit log screen and loads its first page. It first publishes a
 * screen configuration, clears one callback with null and gives another callback a composable
 * content lambda. It then decodes the repository path into an absolute directory under a base file
 * and stores it as the view model's RepoDir. Finally it opens that repository, reads up to 100
 * commits from HEAD and appends them to items, from whose last entry later pages continue.
 */
package app.git.ui;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import g0.c_2;
import app.git.ui.log.ComposableContent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.utils.FileUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.repo.RepoUiUtils;
import m.f0_2;
import app.repository.RepoDir;
import app.ui.ScreenConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import app.git.PathViewModel;

public final class CommitLogLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 initialFlag;
    public final Function1 nullFlow;
    public final PathViewModel repoState;
    public final String repoPath;
    public final Function1 resultHolder;
    public final Function1 repoFlow;
    /**
     * Passed only to the content lambda; the log read here uses its own count of 100.
     */
    public final int pageSize;
    public final CoroutineScope coroutineScope;
    public final f0_2 commitsHolder;

    public CommitLogLoad(Function1 initialFlag, Function1 nullFlow, Function1 resultHolder, PathViewModel repoState, String repoPath, Function1 repoFlow, int pageSize, CoroutineScope coroutineScope, f0_2 commitsHolder, Continuation continuation) {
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
        // Builds a fresh copy for the scope and runs its body directly, returning Unit without
        // suspending.
        CommitLogLoad load = (CommitLogLoad) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CommitLogLoad(this.initialFlag, this.nullFlow, this.resultHolder, this.repoState, this.repoPath, this.repoFlow, this.pageSize, this.coroutineScope, this.commitsHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppState.throwOnFailure(object);
        // The screen configuration is published before any repository work, so it is set even if
        // that work fails.
        this.initialFlag.invoke(new ScreenConfig(null, true, (Boolean) true, true));
        this.nullFlow.invoke(null);

        // The content lambda is keyed by a fixed int and captures the paging inputs for the
        // screen.
        c_2 content = TintDefaults.composableLambda(new ComposableContent(this.repoFlow, this.pageSize, this.coroutineScope, this.commitsHolder), true, -1170006258);
        this.resultHolder.invoke(content);

        PathViewModel pathViewModel = this.repoState;
        String repoPath = this.repoPath;
        // getClass serves only as a null check on the view model.
        pathViewModel.getClass();
        RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
        File file = FileUtils.emptyFile;
        String core = file.getAbsolutePath();
        RepoUiUtils.throwIfNullWithSuffix(core, "AttrUtil.core.absolutePath");
        // Strips the base file's absolute path from the front of repoPath and URL-decodes the
        // rest; a path without that prefix is decoded whole. Example: base /data/core and repoPath
        // /data/core/my%20repo give /my repo, which resolves below to /data/core/my repo.
        String decodedCommitLog = Uri.decode(StringsKt.removePrefix(repoPath, core));
        String decodedPath = new File(file, decodedCommitLog).getAbsolutePath();
        RepoUiUtils.throwIfNullWithSuffix(decodedPath, "FunUtil.decodeRelativePath(repoPath).absolutePath");
        // The RepoDir is stored first, so openGit below and later pages read the same path from
        // it.
        pathViewModel.repoState.setValue(new RepoDir(decodedPath));

        Git git = AppState.openGit(((RepoDir) pathViewModel.repoState.getValue()).path);
        List branches;
        try {
            // With no start commit given, JGit's log begins at HEAD, and up to 100 commits are
            // copied into a list.
            Iterable start = git.log().setMaxCount(100).call();
            RepoUiUtils.throwIfNullWithSuffix(start, "git.log().setMaxCount(count).call()");

            branches = new ArrayList(CollectionsKt.collectionSizeOrDefault(start, 10));
            Iterator iterator = start.iterator();
            while (iterator.hasNext()) {
                branches.add((RevCommit) iterator.next());
            }
        } catch (Throwable th) {
            // On failure the repository is closed with the original throwable passed along, and
            // that throwable is rethrown.
            try {
                throw AppState.sneakyThrow(th);
            } finally {
                AppState.closeFinally(git, th);
            }
        }
        AppState.closeFinally(git, null);
        // Commits are appended, not replaced, because items is the list the pager extends from its
        // last commit.
        CollectionsKt.addAll(pathViewModel.items, branches);
        return Unit.INSTANCE;
    }
}
