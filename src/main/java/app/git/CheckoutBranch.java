/*
 * Checks out a named branch of the repository stored in a BranchViewModel and reports Git errors
 * as a LoadResult instead of throwing them. d builds a fresh instance carrying the same view
 * model, branch name and force flag. d0 runs that copy's g with Unit, and g does the work on the
 * caller's thread. On success the result carries the short branch name and true. A GitAPIException
 * gives "ClassName:message" and false, and anything else is rethrown.
 */
package app.git;

import org.eclipse.jgit.api.CheckoutCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;

import app.repository.RepoDir;
import app.result.LoadResult;
import app.utils.FileUtils;

public final class CheckoutBranch extends c5.h_2 implements h5.e_2 {

    public final BranchViewModel viewModel;
    public final String branchName;
    public final boolean force;

    public CheckoutBranch(BranchViewModel branchViewModel, String str, boolean force, a5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = branchViewModel;
        this.branchName = str;
        this.force = force;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        String str = this.branchName;
        boolean force = this.force;
        return new CheckoutBranch(this.viewModel, str, force, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((CheckoutBranch) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        try {
            l4.k_2.Q0(obj);
            Git git = Git.open(((RepoDir) this.viewModel.repoState.getValue()).path);
            LoadResult loadResult;
            try {
                String str = this.branchName;
                try {
                    CheckoutCommand checkout = git.checkout().setName(str);
                    boolean force = this.force;
                    // The force flag goes to setForceRefUpdate and setForced; the ref returned by JGit carries
                    // the full ref name of the checked-out branch.
                    String name = checkout.setForceRefUpdate(force).setForced(force).call().getName();
                    k4.g_2.E(name, "it.checkout()\n          …             .call().name");
                    // The full ref name is cut down to the part after the last
                    // FileUtils.fileSeparator, so "refs/heads/main" is reported as "main" when
                    // that separator is "/".
                    name = (String) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(name, new String[]{FileUtils.fileSeparator}, false, 0));
                    loadResult = new LoadResult(name, true);
                } catch (GitAPIException e) {
                    // getCanonicalName is null for anonymous and local classes, so the binary name
                    // stands in. A null message likewise becomes "unknown error".
                    String name = e.getClass().getCanonicalName();
                    if (name == null) {
                        name = e.getClass().getName();
                    }
                    String message = e.getMessage();
                    if (message == null) {
                        message = "unknown error";
                    }
                    loadResult = new LoadResult(name + ":" + message, false);
                }
            } catch (Throwable e) {
                l4.k_2.U(git, e);
                throw e;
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
}
