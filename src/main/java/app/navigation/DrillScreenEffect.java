package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.data.ItemRequest;
import app.git.DiffLoader;
import app.git.DiffLoaderTask;
import app.git.FileBrowserViewModel;
import app.ui.ScrollState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of drillScreen (DrillHostKt): sets up the picker and lists the folders of path, the work
 * of ListDirectoriesTask with the same arguments. At the storage roots the repository list is read
 * first: the task takes what the loader holds when its own load starts, and that load waits for the
 * DataStore.
 */
public final class DrillScreenEffect extends c5.h_2 implements h5.e_2 {
    public final ListDirectoriesTask task;
    public int label;

    public DrillScreenEffect(h5.c_2 setSearchState, h5.c_2 setActions, h5.c_2 setDialog, i0.t_2 directories, String path,
            DiffLoader diffLoader, Context context, FileBrowserViewModel fileBrowser, h5.a_2 onAction, r5.x_2 scope,
            ScrollState scrollState, z.f1_2 confirmState, z.f1_2 enabledState, z.f1_2 selectedState, Intent intent, h5.c_2 onResult,
            g0.c_2 onConfirm, a5.d_2 continuation) {
        this(new ListDirectoriesTask(setSearchState, setActions, setDialog, directories, path, diffLoader, context, fileBrowser, onAction,
                scope, scrollState, confirmState, enabledState, selectedState, intent, onResult, onConfirm, null), continuation);
    }

    private DrillScreenEffect(ListDirectoriesTask task, a5.d_2 continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new DrillScreenEffect(this.task, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((DrillScreenEffect) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.task.path.length() == 0) {
                this.task.diffLoader.diffLines = k4.g_2.S(new ItemRequest(this.task.context));
                Object loaded = new DiffLoaderTask(this.task.diffLoader, null).invoke(null, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            }
        }
        return this.task.invoke(null, null);
    }
}
