/*
 * A zero-argument callback whose four fields hold constructor arguments and whose int caseId
 * chooses one of several different behaviours when o() runs. o() computes and returns a value
 * itself for cases 0 and 1. Every other case calls dispatch() and returns the shared Unit value
 * w4.k_2.a. dispatch() casts primary, secondary and tertiary to the types its branch expects, so
 * each caseId must be paired with arguments of matching types or a ClassCastException is thrown at
 * call time. Many branches finish by calling p0 on an h5.c_2 argument, either with null or with a
 * NavCommand that carries a route template and its arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.editor.ClearRecentFiles;
import app.editor.OpenNewFileEditor;
import app.git.BranchViewModel;
import app.git.FileBrowserViewModel;
import app.git.LoginViewModel;
import app.git.RemoteItem;
import app.git.RemoteKey;
import app.git.RepoListViewModel;
import app.git.SettingsViewModel;
import app.git.TerminalViewModel;
import app.remote.ScrollToEndTask;
import app.data.ItemRequest;
import app.repository.RepoDir;
import app.model.SearchRequest;
import app.model.NavCommand;
import app.git.model.TaskState;
import app.paths.PathTrimmer;
import app.remote.RepoSyncLoop;
import app.result.TaskResult;
import app.support.ProfileInstallUtils;
import app.sync.ItemSyncJob;
import app.utils.FileUtils;

/* Zero-argument callback whose behaviour is selected by caseId. */
public final class TaskAction extends i5.h_2 implements h5.a_2 {
    /**
     * Selects the branch in both o() and dispatch(); values 0 and 1 are handled only in o(), and
     * any other value outside 2..17 reaches the default branch.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The third parameter is stored as tertiary. Nothing is checked here, so wrong argument types
     * only fail when the callback runs.
     */
    public TaskAction(Object primary, Object secondary, Object obj, int caseId) {
        super(0);
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = obj;
    }

    public final void dispatch() {
        switch (this.caseId) {
            case 2:
                // Detaches the attach-state listener in secondary from the view, then removes
                // tertiary from field a of the object that l4.k_2.q0 yields for that view.
                View view = (androidx.compose.ui.platform.a_2) primary;
                view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.z_2) secondary);
                a2.f_2 listener = (a2.f_2) tertiary;
                l4.k_2.q0(view).a.remove(listener);
                return;
            case 3:
                RepoListViewModel it = (RepoListViewModel) primary;
                SearchRequest request = (SearchRequest) secondary;
                // Copies the request's query into the view model's input before calling tertiary
                // with null.
                it.input.setValue(request.query);
                ((h5.c_2) tertiary).p0(null);
                return;
            // primary runs first, and only then is the TaskResult in tertiary passed to secondary.
            case 4:
                ((h5.a_2) primary).o();
                ((h5.c_2) secondary).p0((TaskResult) tertiary);
                return;
            case 5:
                ((h5.c_2) primary).p0(null);
                RepoListViewModel repoListViewModel = (RepoListViewModel) secondary;
                // primary always runs with null. tertiary runs only when taskStatus is exactly
                // TASK_OK, compared by reference.
                if (repoListViewModel.taskStatus.getValue() == TaskState.TASK_OK) {
                    ((h5.c_2) tertiary).p0(null);
                }
                return;
            case 6:
                Iterable files = (List) primary;
                // Maps each File to its absolute path. The capacity hint is the list size, or 10
                // when files is not a Collection.
                Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(files, 10));
                Iterator iterator = files.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    File entry = (File) item;
                    destination.add(entry.getAbsolutePath());
                }
                List paths = (List) destination;
                h5.c_2 nav = (h5.c_2) secondary;
                RepoDir repo = (RepoDir) tertiary;
                String[] routeArgs = new String[2];
                // The repository root path becomes route argument {first} and is also the base
                // given to PathTrimmer, which formats each path during the join.
                String absolutePath = repo.source.getAbsolutePath();
                routeArgs[0] = absolutePath;
                String absolutePath2 = repo.source.getAbsolutePath();
                PathTrimmer trimmer = new PathTrimmer(absolutePath2, 3);
                // Joins with FileUtils.pathSeparator and no prefix or suffix. A limit of -1 means
                // no truncation, so the "..." marker is never added.
                String joined = kotlin.collections.CollectionsKt.joinToString(paths, FileUtils.pathSeparator, "", "", -1, "...", trimmer);
                // Uri.encode turns the joined list into a single query value; for example, a space
                // in a path becomes %20.
                String encode = Uri.encode(joined);
                routeArgs[1] = encode;
                nav.p0(new NavCommand("commit/{first}/?paths={second}", routeArgs));
                return;
            case 7:
                ((h5.c_2) primary).p0(null);
                // After primary is called with null, this navigates to rename-file with the
                // tertiary file's absolute path as {first}.
                h5.c_2 completionCallback = (h5.c_2) secondary;
                String[] renameArgs = new String[1];
                String absolutePath3 = ((File) tertiary).getAbsolutePath();
                renameArgs[0] = absolutePath3;
                completionCallback.p0(new NavCommand("rename-file/{first}", renameArgs));
                return;
            case 8:
                Context context = (Context) primary;
                File file = (File) secondary;
                Intent intent = new Intent();
                // An ACTION_SEND intent carries the file's Uri from FileUtils.getFileUri as
                // EXTRA_STREAM and the MIME type from FileUtils.getMimeType.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", FileUtils.getFileUri(context, file));
                // The chooser is titled with the file name. Because startActivity runs before the
                // tertiary callback, tertiary is not called if it throws.
                context.startActivity(Intent.createChooser(intent.setType(FileUtils.getMimeType(context, file, null)), file.getName()));
                ((h5.c_2) tertiary).p0(null);
                return;
            case 9:
                // Passes primary, a ClearRecentFiles for the browser view model, and the fixed
                // arguments null, 0 and 3 to l4.k_2.A0, then turns selectionActive off.
                l4.k_2.A0((r5.x_2) primary, null, 0, new ClearRecentFiles((FileBrowserViewModel) secondary, null), 3);
                ((FileBrowserViewModel) secondary).selectionActive.setValue(Boolean.FALSE);
                ((h5.c_2) tertiary).p0(null);
                return;
            case 10:
                ((h5.c_2) primary).p0(null);
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) secondary;
                // The file is added before selectionActive becomes true, so the selection already
                // holds it when the flag changes.
                fileBrowserViewModel.selectedFiles.add((File) tertiary);
                ((FileBrowserViewModel) secondary).selectionActive.setValue(Boolean.TRUE);
                return;
            // Calls primary with a fixed string, then runs secondary, then calls tertiary with
            // null, in that order.
            case 11:
                ((h5.c_2) primary).p0("\u5168\u90e8\u7c7b\u578b");
                ((h5.a_2) secondary).o();
                ((h5.c_2) tertiary).p0(null);
                return;
            case 12:
                // uniqueFile receives the primary File, an empty string and false. Its result and
                // the tertiary callback go into an OpenNewFileEditor handed to l4.k_2.A0.
                File uniqueFile = ProfileInstallUtils.uniqueFile((File) primary, "", false);
                l4.k_2.A0((r5.x_2) secondary, null, 0, new OpenNewFileEditor((h5.c_2) tertiary, uniqueFile, null), 3);
                return;
            case 13:
                ((h5.c_2) primary).p0(null);
                // Same gating as case 5, here reading LoginViewModel.taskStatus.
                Object value = ((LoginViewModel) secondary).taskStatus.getValue();
                TaskState taskState = TaskState.TASK_OK;
                if (value == taskState) {
                    ((h5.c_2) tertiary).p0(null);
                }
                return;
            case 14:
                ((h5.c_2) primary).p0(null);
                SettingsViewModel settingsViewModel = (SettingsViewModel) secondary;
                // Here the gate reads stageState rather than taskStatus.
                if (settingsViewModel.stageState.getValue() == TaskState.TASK_OK) {
                    ((h5.c_2) tertiary).p0(null);
                }
                return;
            case 15:
                // tertiary, the ItemRequest, feeds the ItemSyncJob; secondary is the callback that
                // is then called with null.
                l4.k_2.A0((r5.x_2) primary, null, 0, new ItemSyncJob((ItemRequest) tertiary, null), 3);
                ((h5.c_2) secondary).p0(null);
                return;
            case 16:
                ((h5.c_2) primary).p0(null);
                Object shown = ((TerminalViewModel) secondary).taskStatus.getValue();
                TaskState taskState2 = TaskState.TASK_OK;
                if (shown == taskState2) {
                    ((h5.c_2) tertiary).p0(null);
                }
                return;
            case 17:
                BranchViewModel branchViewModel = (BranchViewModel) primary;
                // Appends a new SearchRequest built from three empty strings and 8, then passes a
                // ScrollToEndTask for the tertiary controller to l4.k_2.A0.
                branchViewModel.branches.add(new SearchRequest("", "", "", 8));
                l4.k_2.A0((r5.x_2) secondary, null, 0, new ScrollToEndTask((ScrollController) tertiary, null), 3);
                return;
            // Handles caseId values outside 2..17, which includes 0 and 1 when dispatch() is
            // called directly. It adds a PUSH RemoteItem to primary and starts a RepoSyncLoop.
            default:
                ((i0.t_2) primary).add(new RemoteItem(RemoteKey.PUSH, ""));
                l4.k_2.A0((r5.x_2) secondary, null, 0, new RepoSyncLoop((ScrollController) tertiary, null), 3);
                return;
        }
    }

    /**
     * Only cases 0 and 1 return a computed value; every other case returns unit.
     */
    @Override
    public final Object o() {
        o0.d_2 boundsInRoot;
        kotlin.Unit unit = w4.k_2.a;
        switch (this.caseId) {
            case 0:
                // Applies the function held in the secondary state to primary and reads the long
                // field a of the result. l2 is field a of the tertiary state's value.
                long l = ((o0.c_2) ((h5.c_2) ((z.k3_2) secondary).getValue()).p0((v1.b_2) primary)).a;
                long l2 = ((o0.c_2) ((z.f1_2) tertiary).getValue()).a;
                // The result stays the constant o0.c_2.d unless i5.g_2.Z0 accepts both l2 and l,
                // in which case it becomes f(l2, l).
                long result = o0.c_2.d;
                if (i5.g_2.Z0(l2) && i5.g_2.Z0(l)) {
                    result = o0.c_2.f(((o0.c_2) ((z.f1_2) tertiary).getValue()).a, l);
                }
                return new o0.c_2(result);
            case 1:
                // When O0 yields null, the null is returned unchanged and no check or offset is
                // applied.
                boundsInRoot = o.l_2.O0((o.l_2) primary, (b1.s_2) secondary, (h5.a_2) tertiary);
                if (boundsInRoot != null) {
                    j.e_2 scrollProcessor = (j.e_2) ((o.l_2) primary).v;
                    // The double negation throws exactly when v1.i_2.a(scrollProcessor.l, 0L)
                    // returns true.
                    if (!(!v1.i_2.a(scrollProcessor.l, 0L))) {
                        String str = "Expected BringIntoViewRequester to not be used before parents are placed.".toString();
                        throw new IllegalStateException(str);
                    }
                    // The bounds are shifted by the negated c and d components of the offset that
                    // p returns.
                    long frameOffset = scrollProcessor.p(scrollProcessor.l, boundsInRoot);
                    boundsInRoot = boundsInRoot.d(i5.g_2.q(-o0.c_2.c(frameOffset), -o0.c_2.d(frameOffset)));
                }
                return boundsInRoot;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            // Covers every caseId outside 0..17, matching the default branch of dispatch().
            default:
                dispatch();
                return unit;
        }
    }
}
