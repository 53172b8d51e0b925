/*
 * Writes the name and email held in RepoViewModel into the user section of the repository's own
 * config, then saves it. It runs either as a coroutine through create and invoke, or directly
 * through run. The repository is opened for each call and closed on success and failure. Errors
 * from opening or saving leave unchanged through rethrow.
 */
package app.git;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;

import kotlinx.coroutines.CoroutineScope;

import app.editor.AppState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.repository.RepoDir;

import kotlin.Unit;

public final class UserConfigTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepoViewModel viewModel;

    public UserConfigTask(RepoViewModel repoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = repoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserConfigTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserConfigTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        try {
            Git repository = Git.open(((RepoDir) viewModel.repo.getValue()).path);
            try {
                StoredConfig config = repository.getRepository().getConfig();
                // A null subsection writes under the plain [user] section, and the string values
                // go in as they stand.
                config.setString("user", null, "name", (String) viewModel.userName.getValue());
                config.setString("user", null, "email", (String) viewModel.userEmail.getValue());
                // Without save the new values stay only in the in-memory config and are lost once
                // the repository is closed.
                config.save();
            } catch (Throwable th) {
                AppState.closeQuietly(repository, th);
                throw th;
            }
            AppState.closeQuietly(repository, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
        // Reached only after the repository has been closed on the success path.
        return Unit.INSTANCE;
    }

    // Lets checked exceptions escape without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The form BusyPulseTask calls: run on the caller's thread.
    public UserConfigTask(RepoViewModel repoViewModel) {
        // Passes a null continuation, since this form is only driven through run.
        this(repoViewModel, null);
    }

    /**
     * Returns Unit on success. Any failure propagates as the original throwable.
     */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }
}
