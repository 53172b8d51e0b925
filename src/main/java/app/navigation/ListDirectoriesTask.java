/*
 * Coroutine body that sets up a directory picker and refills the shared directories list. Each run
 * first pushes a ScreenConfig, actions content wrapping RepoActionLambda, and dialog content
 * wrapping ConfirmDialogContent through the three setter callbacks, then clears directories. It
 * then collects Files in one of two ways: from diffLoader.entries, fed from an ItemRequest over
 * context, or from the directories among fileBrowser.visibleFiles after fileBrowser is pointed at
 * path. The result is appended in one step. invoke creates a fresh instance and discards the
 * result of invokeSuspend, so it always returns Unit.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.git.DiffLoader;
import app.git.FileBrowserViewModel;
import app.repository.RepoDir;
import app.ui.ScreenConfig;
import app.data.ItemRequest;

import app.ui.nav.RepoActionLambda;
import app.ui.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import z.f1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ListDirectoriesTask extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final Function1 setSearchState;
    public final Function1 setActions;
    public final Function1 setDialog;
    /**
     * Output list held by the caller. It is cleared on every run before new entries are added, so
     * earlier results are replaced rather than added to.
     */
    public final i0.t_2 directories;
    public final String path;
    public final DiffLoader diffLoader;
    public final Context context;
    public final FileBrowserViewModel fileBrowser;
    public final Function0 onAction;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final f1_2 confirmState;
    public final f1_2 enabledState;
    public final f1_2 selectedState;
    public final Intent intent;
    public final Function1 onResult;
    public final Function3 onConfirm;

    public ListDirectoriesTask(Function1 setSearchState, Function1 setActions, Function1 setDialog, i0.t_2 directories, String path, DiffLoader diffLoader, Context context, FileBrowserViewModel fileBrowser, Function0 onAction, CoroutineScope scope, ScrollState scrollState, f1_2 confirmState, f1_2 enabledState, f1_2 selectedState, Intent intent, Function1 onResult, Function3 onConfirm, Continuation continuation) {
        super(2, continuation);
        this.setSearchState = setSearchState;
        this.setActions = setActions;
        this.setDialog = setDialog;
        this.directories = directories;
        this.path = path;
        this.diffLoader = diffLoader;
        this.context = context;
        this.fileBrowser = fileBrowser;
        this.onAction = onAction;
        this.scope = scope;
        this.scrollState = scrollState;
        this.confirmState = confirmState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.intent = intent;
        this.onResult = onResult;
        this.onConfirm = onConfirm;
    }

    /**
     * Copies all seventeen captured fields into a new instance bound to the given continuation;
     * the scope argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListDirectoriesTask(this.setSearchState, this.setActions, this.setDialog, this.directories, this.path, this.diffLoader, this.context, this.fileBrowser, this.onAction, this.scope, this.scrollState, this.confirmState, this.enabledState, this.selectedState, this.intent, this.onResult, this.onConfirm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListDirectoriesTask task = (ListDirectoriesTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        l4.k_2.Q0(obj);
        // Uses the same ScreenConfig arguments as StateResetCoroutine.
        this.setSearchState.invoke(new ScreenConfig(null, true, Boolean.TRUE, true));
        this.setActions.invoke(r5.y_2.r0(new RepoActionLambda(this.path, this.onAction, this.scope, this.scrollState, 1), true, -1497279725));
        // The dialog content shares confirmState, enabledState, selectedState, intent, onResult,
        // onConfirm and scope with this task, so both read the same state holders.
        this.setDialog.invoke(r5.y_2.r0(new ConfirmDialogContent(this.context, this.intent, this.confirmState, this.enabledState, this.selectedState, this.onResult, this.onConfirm, this.scope), true, -2064191758));
        this.directories.clear();
        // An empty path lists the storage roots, otherwise the folders inside the path.
        if (this.path.length() == 0) {
            ItemRequest storageRoots = new ItemRequest(this.context);
            // diffLines must be assigned before loadDiffAsync() is called.
            this.diffLoader.diffLines = k4.g_2.S(storageRoots);
            this.diffLoader.loadDiffAsync();
            i0.t_2 items = this.diffLoader.entries;
            // The list is presized to the size of entries, or to 10 if entries is not a
            // Collection.
            arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            ListIterator listIterator = items.listIterator();
            while (listIterator.hasNext()) {
                // Only the file of each RepoDir is kept, in the order entries holds them.
                arrayList.add(((RepoDir) listIterator.next()).file);
            }
        } else {
            FileBrowserViewModel fileBrowserViewModel = this.fileBrowser;
            // setCurrentDir, setRepoPath and setRules run in this order before visibleFiles is read.
            fileBrowserViewModel.setCurrentDir(this.path);
            fileBrowserViewModel.setRepoPath(this.path);
            fileBrowserViewModel.setRules(new ItemRequest(this.context));
            arrayList = new ArrayList();
            // Only entries that are directories at the time of the check pass; plain files and
            // paths that do not exist are dropped.
            ListIterator listIterator2 = fileBrowserViewModel.visibleFiles.listIterator();
            while (listIterator2.hasNext()) {
                Object next = listIterator2.next();
                if (((File) next).isDirectory()) {
                    arrayList.add(next);
                }
            }
        }
        // Both branches feed this single append. An empty result leaves directories empty after
        // the clear above.
        kotlin.collections.CollectionsKt.addAll(this.directories, arrayList);
        return Unit.INSTANCE;
    }
}
