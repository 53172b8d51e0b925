/*
 * Coroutine body that hands screen setup to callbacks and then refills a shared folder list. g
 * first gives onStart a ScreenConfig. It then gives onLoaded a g0.b_2 and onError a
 * ConfirmDialogContent2, each wrapped by r5.y_2.r0 with its own fixed key. Next it clears
 * folderList and refills it from folderRepo's repository entries or from fileRepo's visible
 * directories, depending on rootPath. d copies every field onto a new continuation, and d0 runs
 * that copy's g straight away.
 */
package app.navigation;

import android.content.Context;
import app.data.ItemRequest;

import app.git.DiffLoader;
import app.git.FileBrowserViewModel;
import app.repository.RepoDir;
import app.ui.ScreenConfig;
import app.ui.ScrollState;
import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import app.ui4.w2_2;

public final class LoadFoldersTask extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 onStart;
    public final h5.c_2 onLoaded;
    public final h5.c_2 onError;
    public final i0.t_2 folderList;
    public final String rootPath;
    public final DiffLoader folderRepo;
    public final Context context;
    public final FileBrowserViewModel fileRepo;
    public final h5.c_2 onRefresh;
    public final int depth;
    public final h5.c_2 onSelect;
    public final String sortKey;
    public final r5.x_2 scope;
    public final ScrollState state;
    public final z.f1_2 visible;
    public final String tag;
    public final w2_2 settings;

    public LoadFoldersTask(
        h5.c_2 $onStart,
        h5.c_2 $onLoaded,
        h5.c_2 $onError,
        i0.t_2 $folderList,
        String $rootPath,
        DiffLoader $folderRepo,
        Context $context,
        FileBrowserViewModel $fileRepo,
        h5.c_2 $onRefresh,
        int $depth,
        h5.c_2 $onSelect,
        String $sortKey,
        r5.x_2 $coroutineScope,
        ScrollState $state,
        z.f1_2 $visible,
        String $tag,
        w2_2 $settings,
        a5.d_2 $completion
    ) {
        super(2, $completion);
        this.onStart = $onStart;
        this.onLoaded = $onLoaded;
        this.onError = $onError;
        this.folderList = $folderList;
        this.rootPath = $rootPath;
        this.folderRepo = $folderRepo;
        this.context = $context;
        this.fileRepo = $fileRepo;
        this.onRefresh = $onRefresh;
        this.depth = $depth;
        this.onSelect = $onSelect;
        this.sortKey = $sortKey;
        this.scope = $coroutineScope;
        this.state = $state;
        this.visible = $visible;
        this.tag = $tag;
        this.settings = $settings;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 $completion) {
        return new LoadFoldersTask(
            this.onStart, this.onLoaded, this.onError, this.folderList,
            this.rootPath, this.folderRepo, this.context, this.fileRepo,
            this.onRefresh, this.depth, this.onSelect, this.sortKey,
            this.scope, this.state, this.visible, this.tag, this.settings, $completion
        );
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        return ((LoadFoldersTask) d((r5.x_2) p1, (a5.d_2) p2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object $result) {
        l4.k_2.Q0($result);
        this.onStart.p0(new ScreenConfig(null, true, Boolean.TRUE, true));
        this.onLoaded.p0(r5.y_2.r0(
            new g0.b_2(this.onRefresh, this.depth, this.onSelect, this.sortKey, this.scope, this.state, 2),
            true, 972288849
        ));
        // Fields map by position: visible becomes the dialog's dismissState, tag its fileName,
        // onSelect its onDismiss, sortKey its filePath and settings its onConfirm.
        this.onError.p0(r5.y_2.r0(
            new ConfirmDialogContent2(this.visible, this.scope, this.fileRepo, this.tag, this.onSelect, this.sortKey, this.settings),
            true, -1159376238
        ));

        // The list is emptied before any loading and refilled by one addAll at the end, so it
        // stays empty until g finishes.
        this.folderList.clear();
        ArrayList newItems;
        // an empty root path lists the known repositories, otherwise the subfolders of the path
        if (this.rootPath.length() == 0) {
            DiffLoader diffLoader = this.folderRepo;
            diffLoader.diffLines = k4.g_2.S(new ItemRequest(this.context));
            // entries is read right after loadDiffAsync returns, so the list gets whatever entries
            // holds at that moment.
            diffLoader.loadDiffAsync();
            i0.t_2 diffState = diffLoader.entries;
            // The starting capacity is the size of entries when it is a Collection and 10
            // otherwise; with 3 repositories it starts at 3.
            newItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(diffState, 10));
            ListIterator itr = diffState.listIterator();
            while (itr.hasNext()) {
                newItems.add(((RepoDir) itr.next()).file);
            }
        } else {
            FileBrowserViewModel browser = this.fileRepo;
            // The directory, repo path and rules are all set before visibleFiles is read. The loop
            // then keeps only items whose isDirectory is true, so plain files and missing paths
            // are left out.
            browser.setCurrentDir(this.rootPath);
            browser.setRepoPath(this.rootPath);
            browser.setRules(new ItemRequest(this.context));
            newItems = new ArrayList();
            ListIterator itr = browser.visibleFiles.listIterator();
            while (itr.hasNext()) {
                Object item = itr.next();
                boolean isDir = ((File) item).isDirectory();
                if (isDir) {
                    newItems.add(item);
                }
            }
        }
        kotlin.collections.CollectionsKt.addAll(this.folderList, newItems);
        return w4.k_2.a;
    }
}
