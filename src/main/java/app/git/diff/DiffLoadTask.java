/*
 * Coroutine that removes one repository and then refreshes the list. It awaits RepoReadyCheckTask
 * for the loader and repo, and only after that call returns does it run loadDiffAsync on the same
 * loader.
 */
package app.git.diff;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.git.DiffLoader;
import app.git.RepoReadyCheckTask;
import app.repository.RepoDir;

/**
 * Deletes a repository (RepoReadyCheckTask: its saved entry, credentials, SSH key and files),
 * then reloads the repository list.
 */
public final class DiffLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiffLoader loader;
    public final RepoDir repo;
    public int label;

    public DiffLoadTask(DiffLoader loader, RepoDir repo, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.repo = repo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiffLoadTask(this.loader, this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiffLoadTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension goes to label
                // 1 and proceeds to the reload instead of deleting again.
                this.label = 1;
                result = new RepoReadyCheckTask(this.loader, this.repo).invoke(this);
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
        // Reached only when the delete finished without failure. A failed result is rethrown at
        // label 1, so the list is not reloaded.
        this.loader.loadDiffAsync();
        return Unit.INSTANCE;
    }
}
