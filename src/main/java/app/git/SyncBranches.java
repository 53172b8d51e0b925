/*
 * Brings the local branches of the repository in a BranchViewModel in line with its branches list
 * and currentBranch. Entries with a non-blank name stand for existing branches, and those with
 * only a non-blank branchName stand for new ones. Each local branch is renamed when its matching
 * entry's branchName differs, left alone when it is equal, and deleted when no entry matches; the
 * new branches are created afterwards. A GitAPIException stops the sequence and yields a failed
 * LoadResult, and the steps already done stay applied.
 */
package app.git;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.Ref;

import app.repository.RepoDir;
import app.model.SearchRequest;
import app.result.LoadResult;
import app.utils.FileUtils;

public final class SyncBranches extends c5.h_2 implements h5.e_2 {

    public final BranchViewModel viewModel;

    public SyncBranches(BranchViewModel branchViewModel, a5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = branchViewModel;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new SyncBranches(this.viewModel, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((SyncBranches) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        try {
            l4.k_2.Q0(obj);
            // branches that already exist (non-blank old name) and branches still to be created
            Collection existingBranches = kotlin.collections.CollectionsKt.emptyList();
            BranchViewModel branchViewModel = this.viewModel;
            // currentBranch is added to the list, so the branch recorded by loadCurrentBranch
            // counts as one to keep rather than one to delete.
            Iterator iterator = kotlin.collections.CollectionsKt.plus(branchViewModel.branches, branchViewModel.currentBranch.getValue()).iterator();
            Collection newBranches = existingBranches;
            while (iterator.hasNext()) {
                SearchRequest searchRequest = (SearchRequest) iterator.next();
                // A non-blank name takes precedence, so such an entry is only checked for a rename
                // even if its branchName is also set. Entries blank in both fields are dropped.
                if (!kotlin.text.StringsKt.isBlank(searchRequest.name)) {
                    existingBranches = kotlin.collections.CollectionsKt.plus(existingBranches, searchRequest);
                } else if (!kotlin.text.StringsKt.isBlank(searchRequest.branchName)) {
                    newBranches = kotlin.collections.CollectionsKt.plus(newBranches, searchRequest);
                }
            }
            Git git = Git.open(((RepoDir) branchViewModel.repoState.getValue()).path);
            LoadResult loadResult;
            try {
                // Without setListMode, JGit lists local branches only, so remote-tracking branches
                // are never renamed or deleted here. The third constructor argument below is the
                // commit id, not the ref name.
                Iterable iterableCall = git.branchList().call();
                k4.g_2.E(iterableCall, "git.branchList().call()");
                ArrayList<SearchRequest> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableCall, 10));
                for (Ref ref : (Iterable<Ref>) iterableCall) {
                    String name = ref.getName();
                    k4.g_2.E(name, "it.name");
                    String objLast = (String) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(name, new String[]{FileUtils.fileSeparator}, false, 0));
                    String name3 = ref.getObjectId().getName();
                    k4.g_2.E(name3, "it.objectId.name");
                    arrayList.add(new SearchRequest(objLast, objLast, name3, 8));
                }
                try {
                    for (SearchRequest searchRequest2 : arrayList) {
                        Object found;
                        // Only the first entry with an equal name counts. For example, entries
                        // {name "dev", branchName "develop"} and {name "old", branchName "old"},
                        // against local branches dev, old and tmp, rename dev to develop, leave
                        // old alone and delete tmp.
                        Iterator it = existingBranches.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (k4.g_2.s(((SearchRequest) next).name, searchRequest2.name)) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        SearchRequest searchRequest3 = (SearchRequest) found;
                        if (searchRequest3 != null) {
                            String str = searchRequest3.name;
                            if (!k4.g_2.s(searchRequest3.branchName, str)) {
                                git.branchRename().setOldName(str).setNewName(searchRequest3.branchName).call();
                                continue;
                            }
                        }
                        if (searchRequest3 == null) {
                            // Without setForce, JGit refuses to delete a branch that is not
                            // merged. That refusal arrives as a GitAPIException and ends the sync
                            // at this point.
                            git.branchDelete().setBranchNames(searchRequest2.name).call();
                        }
                    }
                    Iterator it2 = newBranches.iterator();
                    while (it2.hasNext()) {
                        // Only the new name is given, so JGit starts each new branch at HEAD.
                        git.branchCreate().setName(((SearchRequest) it2.next()).branchName).call();
                    }
                    loadResult = new LoadResult("", true);
                } catch (GitAPIException e) {
                    String name4 = e.getClass().getCanonicalName();
                    if (name4 == null) {
                        name4 = e.getClass().getName();
                    }
                    String message = e.getMessage();
                    if (message == null) {
                        message = "unknown error";
                    }
                    loadResult = new LoadResult(name4 + ":" + message, false);
                }
            } catch (Throwable e2) {
                l4.k_2.U(git, e2);
                throw e2;
            }
            l4.k_2.U(git, null);
            return loadResult;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The form RemoteLoadTask calls: run on the caller's thread, its result returned.
    public SyncBranches(BranchViewModel branchViewModel) {
        this(branchViewModel, null);
    }

    /**
     * g has no suspension points, so calling it directly with Unit runs the whole sync on the
     * calling thread and returns its LoadResult. Errors other than GitAPIException propagate
     * unchecked.
     */
    public final LoadResult run() {
        return (LoadResult) g(w4.k_2.a);
    }
}
