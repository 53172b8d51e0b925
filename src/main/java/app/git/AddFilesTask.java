/*
 * Stages files in a Git repository through JGit as a coroutine body, and returns whatever the JGit
 * add command returns. It adds each path in the view model's selected-file collection. When that
 * collection is empty, it adds the single pattern "." instead. create copies the Git handle and
 * view model into a fresh instance bound to the new continuation, and invoke runs that instance's
 * invokeSuspend at once with Unit.
 */
package app.git;

import java.util.Iterator;

import org.eclipse.jgit.api.AddCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;

import kotlinx.coroutines.CoroutineScope;

import app.editor.AppState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class AddFilesTask  extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Git git;
    public final CommitViewModel viewModel;

    public AddFilesTask(Git git, CommitViewModel commitViewModel, Continuation continuation) {
        super(2, continuation);
        this.git = git;
        this.viewModel = commitViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddFilesTask (this.git, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddFilesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        AddCommand add = this.git.add();
        // The iterator is taken before the emptiness check but is only walked in the else branch.
        Iterator<String> it = this.viewModel.selectedFiles.iterator();
        // With nothing selected, JGit's "." pattern stages every file under the working tree root
        // rather than adding nothing.
        if (this.viewModel.selectedFiles.isEmpty()) {
            add.addFilepattern(".");
        } else {
            while (it.hasNext()) {
                add.addFilepattern(it.next());
            }
        }
        try {
            return add.call();
        } catch (GitAPIException e) {
            // GitAPIException is checked, so rethrow lets it leave unchanged, with no wrapper,
            // through a method that declares no throws clause.
            throw rethrow(e);
        }
    }

    // Lets checked exceptions escape without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
