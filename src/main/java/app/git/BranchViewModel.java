/*
 * Holds a repository path, the checked-out branch and a branch list as state, and fills them by
 * opening the repository with JGit on each call. setRepoPath must run first, because
 * loadCurrentBranch and listBranches both open the path stored in repoState. listBranches reads
 * the record that loadCurrentBranch writes when it is told to leave out the current branch, so it
 * should run after loadCurrentBranch. Every Throwable, including JGit errors, is rethrown as the
 * same object through sneakyThrow instead of being turned into a result.
 */
package app.git;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.ListBranchCommand;
import org.eclipse.jgit.lib.Ref;

import app.repository.RepoDir;
import app.model.SearchRequest;
import app.utils.FileUtils;

import r.g1_2;

import z.c3_2;
import z.m1_2;

public final class BranchViewModel extends androidx.lifecycle.ViewModel implements u4.c_2 {

    public final m1_2 repoState = g1_2.X0(new RepoDir(""));
    public final m1_2 currentBranch = g1_2.X0(new SearchRequest(null, null, null, 15));
    public i0.t_2 branches = new i0.t_2();
    public final m1_2 busy = g1_2.X0(Boolean.FALSE);

    /**
     * Bits of flags override the arguments. Bit 1 discards listMode, so JGit's default mode of
     * local branches applies. Bit 2 forces excludeCurrent off. For example, flags 3 lists local
     * branches including the current one, whatever was passed.
     */
    public static void listBranches(BranchViewModel viewModel, ListBranchCommand.ListMode listMode, boolean excludeCurrent, int flags) {
        try {
            if ((flags & 1) != 0) {
                listMode = null;
            }
            if ((flags & 2) != 0) {
                excludeCurrent = false;
            }
            Git git = Git.open(((RepoDir) viewModel.repoState.getValue()).path);
            ArrayList arrayList2;
            try {
                ListBranchCommand listBranchCommand = git.branchList();
                if (listMode != null) {
                    listBranchCommand.setListMode(listMode);
                }
                Iterable iterableCall = listBranchCommand.call();
                // The current branch is matched by full ref name against the fullName held in
                // currentBranch. Until loadCurrentBranch has run, that comparison is against the
                // request built in the field initializer.
                if (excludeCurrent) {
                    k4.g_2.E(iterableCall, "result");
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterableCall) {
                        Ref refValue = (Ref) obj;
                        if (!k4.g_2.s(refValue.getName(), ((SearchRequest) viewModel.currentBranch.getValue()).fullName)) {
                            arrayList.add(refValue);
                        }
                    }
                    iterableCall = arrayList;
                }
                k4.g_2.E(iterableCall, "result");
                arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableCall, 10));
                Iterator it = iterableCall.iterator();
                while (it.hasNext()) {
                    Ref refValue2 = (Ref) it.next();
                    String name = refValue2.getName();
                    k4.g_2.E(name, "it.name");
                    // Keeps only the text after the last FileUtils.fileSeparator. If that
                    // separator is "/", "refs/heads/feature/login" yields "login", while the full
                    // ref name goes in as the third constructor argument.
                    String objLast = (String) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(name, new String[]{FileUtils.fileSeparator}, false, 0));
                    String name3 = refValue2.getName();
                    k4.g_2.E(name3, "it.name");
                    arrayList2.add(new SearchRequest(objLast, objLast, name3, 8));
                }
            } catch (Throwable e) {
                l4.k_2.U(git, e);
                throw e;
            }
            l4.k_2.U(git, null);
            // A new list replaces branches rather than refilling the old one, so anyone holding
            // the previous list keeps its old contents.
            i0.t_2 itemList = new i0.t_2();
            itemList.addAll(arrayList2);
            viewModel.branches = itemList;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void loadCurrentBranch() {
        try {
            Git git = Git.open(((RepoDir) this.repoState.getValue()).path);
            try {
                String branch = git.getRepository().getBranch();
                c3_2 currentBranchState = this.currentBranch;
                k4.g_2.E(branch, "name");
                String fullBranch = git.getRepository().getFullBranch();
                k4.g_2.E(fullBranch, "git.repository.fullBranch");
                currentBranchState.setValue(new SearchRequest(branch, branch, fullBranch, 8));
            } catch (Throwable e) {
                l4.k_2.U(git, e);
                throw e;
            }
            l4.k_2.U(git, null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps an incoming path to a file under FileUtils.emptyFile. The absolute path of that file is
     * stripped as a prefix if present, and the rest is URL-decoded and resolved as a child. With a
     * root of "/root", "/root/my%20repo" becomes "/root/my repo", and "/other/x" (no prefix)
     * becomes "/root/other/x".
     */
    public final void setRepoPath(String str) {
        k4.g_2.F(str, "repoPath");
        File core = FileUtils.emptyFile;
        String absolutePath = core.getAbsolutePath();
        k4.g_2.E(absolutePath, "AttrUtil.core.absolutePath");
        String strDecode = Uri.decode(kotlin.text.StringsKt.removePrefix(str, absolutePath));
        String absolutePath2 = new File(core, strDecode).getAbsolutePath();
        k4.g_2.E(absolutePath2, "FunUtil.decodeRelativePath(repoPath).absolutePath");
        RepoDir repoDir = new RepoDir(absolutePath2);
        this.repoState.setValue(repoDir);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
