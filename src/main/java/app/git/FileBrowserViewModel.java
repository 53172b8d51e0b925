/*
 * Lists the contents of a current directory inside a repository into visibleFiles, narrowed by a
 * type filter and a name filter and sorted by a chosen mode. setRepoPath and setCurrentDir map
 * incoming paths to files under FileUtils.emptyFile. setRules stores the rules, and the first rule
 * supplies the context for MIME lookups. applyFilters rebuilds visibleFiles from this state. A
 * non-blank name filter switches from a one-level listing to a recursive search, which
 * collectFiles gathers into filteredFiles.
 */
package app.git;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import app.repository.RepoDir;
import app.data.ItemRequest;
import app.utils.FileUtils;

import r.g1_2;

import z.c3_2;
import z.j1_2;
import z.m1_2;

public final class FileBrowserViewModel extends androidx.lifecycle.ViewModel {

    public final i0.t_2 visibleFiles = new i0.t_2();
    public final i0.t_2 selection = new i0.t_2();
    /**
     * selectedFiles and selection are the same list object, so a change made through either name
     * shows in both.
     */
    public final i0.t_2 selectedFiles = selection;
    public final m1_2 selectionActive = g1_2.X0(Boolean.FALSE);
    public final m1_2 nameFilter = g1_2.X0("");
    public final m1_2 selectionMode;
    public final m1_2 menuExpanded;
    public final m1_2 showOnlyTracked;
    public final m1_2 showOnlyChanged;
    public final m1_2 typeFilter;
    public List rules;
    public final j1_2 sortMode;
    public List filteredFiles;
    public final m1_2 repoState;
    public final m1_2 currentDir;

    public FileBrowserViewModel() {
        // selectionMode and selectionActive refer to the same state object.
        this.selectionMode = this.selectionActive;
        this.menuExpanded = g1_2.X0(Boolean.FALSE);
        this.showOnlyTracked = g1_2.X0(Boolean.FALSE);
        this.showOnlyChanged = g1_2.X0(Boolean.FALSE);
        this.typeFilter = g1_2.X0("全部类型");
        this.rules = kotlin.collections.CollectionsKt.emptyList();
        this.sortMode = new j1_2(3);
        this.filteredFiles = kotlin.collections.CollectionsKt.emptyList();
        this.repoState = g1_2.X0(new RepoDir(""));
        this.currentDir = g1_2.X0(new File(""));
    }

    /**
     * Walks the given files depth-first and appends to filteredFiles every existing file whose
     * name starts with nameFilter, ignoring case. It descends into every directory whether or not
     * that directory matched. It only appends, so the caller must reset filteredFiles first.
     */
    public final void collectFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            File file2 = (File) it.next();
            if (file2.exists()) {
                String name = file2.getName();
                k4.g_2.E(name, "current.name");
                if (kotlin.text.StringsKt.startsWith(name, (CharSequence) this.nameFilter.getValue(), true)) {
                    this.filteredFiles = kotlin.collections.CollectionsKt.plus(this.filteredFiles, file2);
                }
            }
            // listFiles returns null for plain files and for paths that cannot be read, and that
            // ends the recursion there.
            File[] fileArrListFiles = file2.listFiles();
            if (fileArrListFiles != null) {
                collectFiles(kotlin.collections.ArraysKt.toList(fileArrListFiles));
            }
        }
    }

    /**
     * Drops only the entry equal to the repository path plus ".git". File equality compares path
     * strings, so with a repository at "/r" this hides "/r/.git" when currentDir is "/r", and
     * removes nothing in "/r/sub".
     */
    public final ArrayList listFilesExcludingGit() {
        Iterable arrayList;
        File[] fileArrListFiles = ((File) this.currentDir.getValue()).listFiles();
        if (fileArrListFiles != null) {
            arrayList = kotlin.collections.ArraysKt.toList(fileArrListFiles);
        } else {
            arrayList = kotlin.collections.CollectionsKt.emptyList();
        }
        File file = new File(((RepoDir) this.repoState.getValue()).path, "/.git");
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!k4.g_2.s((File) obj, file)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public final void setCurrentDir(String str) {
        k4.g_2.F(str, "filePath");
        File core = FileUtils.emptyFile;
        String absolutePath = core.getAbsolutePath();
        k4.g_2.E(absolutePath, "AttrUtil.core.absolutePath");
        String strDecode = Uri.decode(kotlin.text.StringsKt.removePrefix(str, absolutePath));
        File file = new File(core, strDecode);
        // A path that does not exist or is not a directory is ignored, and the previous currentDir
        // stays. The path mapping is the same as in setRepoPath.
        if (file.exists() && file.isDirectory()) {
            this.currentDir.setValue(file);
        }
    }

    public final void setRules(ItemRequest directoryRequest) {
        this.rules = k4.g_2.S(directoryRequest);
        l4.k_2.A0(i5.g_2.S0(this), null, 0, new CollectRecordsCoroutine(this, null), 3);
    }

    public final void setRepoPath(String str) {
        k4.g_2.F(str, "repoPath");
        File core = FileUtils.emptyFile;
        String absolutePath = core.getAbsolutePath();
        k4.g_2.E(absolutePath, "AttrUtil.core.absolutePath");
        String strDecode = Uri.decode(kotlin.text.StringsKt.removePrefix(str, absolutePath));
        String absolutePath2 = new File(core, strDecode).getAbsolutePath();
        k4.g_2.E(absolutePath2, "FunUtil.decodeRelativePath(repoPath).absolutePath");
        RepoDir value = new RepoDir(absolutePath2);
        this.repoState.setValue(value);
    }

    public final void applyFilters() {
        // Nothing changes while rules is empty or currentDir is missing or cannot be listed;
        // visibleFiles then keeps its previous contents.
        if (!this.rules.isEmpty()) {
            c3_2 currentDirState = this.currentDir;
            if (((File) currentDirState.getValue()).exists()) {
                if (((File) currentDirState.getValue()).listFiles() == null) {
                    return;
                }
                ArrayList arrayListListFilesExcludingGit = listFilesExcludingGit();
                List iterable = arrayListListFilesExcludingGit;
                c3_2 typeFilterState = this.typeFilter;
                // The type value set in the constructor keeps every entry, and the second literal
                // keeps only directories. Any other value is taken as a case-sensitive MIME type
                // prefix that keeps only files. So "image/" keeps a file whose MIME type is
                // "image/png" and drops every directory.
                if (!k4.g_2.s(typeFilterState.getValue(), "全部类型")) {
                    if (k4.g_2.s(typeFilterState.getValue(), "文件夹")) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : arrayListListFilesExcludingGit) {
                            if (((File) obj).isDirectory()) {
                                arrayList.add(obj);
                            }
                        }
                        iterable = arrayList;
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : arrayListListFilesExcludingGit) {
                            File file = (File) obj2;
                            List fileTypes = FileUtils.fileTypes;
                            String mimeType = FileUtils.getMimeType(((ItemRequest) kotlin.collections.CollectionsKt.first(this.rules)).context, file, null);
                            if (kotlin.text.StringsKt.startsWith(mimeType, (CharSequence) typeFilterState.getValue(), false) && !file.isDirectory()) {
                                arrayList2.add(obj2);
                            }
                        }
                        iterable = arrayList2;
                    }
                }
                // The type-filtered entries become the roots of the search, and their descendants
                // are matched by name only. With the directory filter and the name "src", an
                // unmatched top-level directory "lib" is left out, but its child file "src.txt" is
                // included.
                if (!kotlin.text.StringsKt.isBlank((CharSequence) this.nameFilter.getValue())) {
                    this.filteredFiles = kotlin.collections.CollectionsKt.emptyList();
                    collectFiles(iterable);
                    iterable = this.filteredFiles;
                }
                i0.t_2 itemList = this.visibleFiles;
                // visibleFiles is cleared and refilled in place rather than replaced, so anyone
                // holding this list sees the new contents.
                itemList.clear();
                // Modes 0, 1 and 2 each pick their own comparator, and every other value falls
                // through to a fourth one.
                int mode = this.sortMode.b();
                Comparator comparator;
                if (mode != 0) {
                    if (mode == 1) {
                        comparator = new z.q_2(4);
                    } else if (mode != 2) {
                        comparator = new z.q_2(7);
                    } else {
                        comparator = new z.q_2(5);
                    }
                } else {
                    comparator = new z.q_2(6);
                }
                kotlin.collections.CollectionsKt.addAll(itemList, kotlin.collections.CollectionsKt.sortedWith(iterable, comparator));
            }
        }
    }

    /** The repository whose files are shown (repoState, as the Kotlin callers name it). */
    @SuppressWarnings("unchecked")
    public final z.k3_2<RepoDir> getRepo() {
        return (z.k3_2<RepoDir>) (z.k3_2) this.repoState;
    }
}
