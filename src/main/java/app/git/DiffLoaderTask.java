/*
 * Loads the saved repository list. The coroutine reads one snapshot of the repo preference store
 * belonging to the loader's first ItemRequest and caches the raw string in RepoStore.savedRepos.
 * It then turns each non-blank segment into a RepoDir resolved under FileUtils.emptyFile. The
 * resulting list becomes the loader's diffState and replaces its entries.
 */
package app.git;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import app.data.ItemRequest;
import app.editor.RepoStore;
import app.editor.RepoStoreKt;
import app.repository.RepoDir;
import app.utils.FileUtils;

/**
 * Reads the saved repository list from the first store in diffLines, keeps it as
 * RepoStore.savedRepos and fills the loader's entries with a RepoDir under the repositories root
 * for each saved path, in the saved order.
 */
public final class DiffLoaderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiffLoader loader;
    public int label;

    public DiffLoaderTask(DiffLoader loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiffLoaderTask(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiffLoaderTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The store is looked up again on every resume, so the code at label 1 still has it after
        // a suspension.
        ItemRequest store = this.loader.diffLines.get(0);
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // first takes a single emission of the data flow and stops collecting. If it must
                // wait, the suspended marker is returned, and the coroutine resumes at label 1
                // with the Preferences.
                result = FlowKt.first(RepoStoreKt.getRepoDataStore(store.context).getData(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A missing key becomes the empty string, which splits into one blank segment that the
        // loop skips, so the list is empty. Saved segments a and b joined by pathSeparator yield
        // RepoDirs for root/a and root/b, in that order.
        String saved = ((Preferences) result).get(store.reposKey);
        RepoStore.setSavedRepos(saved == null ? "" : saved);
        List<RepoDir> repos = new ArrayList<>();
        for (String path : RepoStore.getSavedRepos().split(FileUtils.pathSeparator)) {
            if (!path.isBlank()) {
                repos.add(new RepoDir(new File(FileUtils.emptyFile, path).getAbsolutePath()));
            }
        }
        this.loader.diffState = repos;
        this.loader.entries.clear();
        this.loader.entries.addAll(repos);
        return Unit.INSTANCE;
    }
}
