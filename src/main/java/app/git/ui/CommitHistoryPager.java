/*
 * Suspend block that loads the next page of commit history into the view model. It opens the
 * repository at the current RepoDir path and logs up to 100 commits, starting from the last commit
 * already in items. It drops the first of those commits, stores the rest in visibleItems and
 * appends them to items. When visibleItems is empty, nothing is loaded.
 */
package app.git.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.editor.AppState;
import kotlin.jvm.functions.Function2;
import app.ui.repo.RepoUiUtils;
import app.repository.RepoDir;
import i0.t_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.git.PathViewModel;

public final class CommitHistoryPager extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PathViewModel repoState;

    public CommitHistoryPager(PathViewModel pathViewModel, Continuation continuation) {
        this.repoState = pathViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CommitHistoryPager pager = (CommitHistoryPager) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // Builds a fresh copy for the scope and runs its body directly, returning Unit without
        // suspending.
        pager.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CommitHistoryPager(this.repoState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppState.throwOnFailure(object);

        PathViewModel pathViewModel = this.repoState;
        t_2 itemsList = pathViewModel.items;

        // An empty visibleItems means the previous page added nothing new, so no further log
        // request is made.
        if (!pathViewModel.visibleItems.isEmpty()) {
            Git git = AppState.openGit(((RepoDir) pathViewModel.repoState.getValue()).path);
            List list;
            try {
                // Example: with 100 commits loaded, the log starts at commit 100 and returns it
                // plus up to 99 older ones.
                Iterable commits = git.log()
                        .setMaxCount(100)
                        .add(git.getRepository().resolve(((RevCommit) CollectionsKt.last(itemsList)).getId().getName()))
                        .call();

                RepoUiUtils.throwIfNullWithSuffix(commits, "git.log()\n              …                  .call()");
                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(commits, 10));
                Iterator iterator = commits.iterator();
                while (iterator.hasNext()) {
                    list.add((RevCommit) iterator.next());
                }
            } catch (Throwable th) {
                // On failure the repository is closed with the original throwable passed along,
                // and that throwable is rethrown.
                try {
                    throw AppState.sneakyThrow(th);
                } finally {
                    AppState.closeFinally(git, th);
                }
            }
            // Reached only on success, so the repository is closed with no pending error.
            AppState.closeFinally(git, null);

            pathViewModel.visibleItems = list;

            // the first commit is the one the page starts from, already shown
            List subList = pathViewModel.visibleItems.subList(1, list.size());
            pathViewModel.visibleItems = subList;

            // Appending moves the start point of the next page to the last commit of this one.
            CollectionsKt.addAll(itemsList, subList);
        }
        return Unit.INSTANCE;
    }
}
