/*
 * Runs a git reset on RepoViewModel's repository and returns a LoadResult holding a text and a
 * success flag. It runs either through create and invoke as a coroutine, or directly through run
 * after the four-argument constructor. The reset targets ref, either for one path or in the chosen
 * mode, and success text reads "<ref name> is now at <abbreviated id>". GitAPIException and
 * JGitInternalException become a false result reading "class:message". The repository is closed on
 * every path before returning or throwing.
 */
package app.git;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.ResetCommand;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.editor.AppState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.result.LoadResult;

import app.repository.RepoDir;

import app.text.GitUtils;
import kotlin.text.StringsKt;

import kotlin.Unit;

public final class ResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepoViewModel viewModel;
    public final ResetMode mode;
    public final String path;
    public final String ref;

    public ResetTask(RepoViewModel repoViewModel, ResetMode resetMode, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = repoViewModel;
        this.mode = resetMode;
        this.path = str;
        this.ref = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetTask(this.viewModel, this.mode, this.path, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        try {
            Git repository = Git.open(((RepoDir) viewModel.repo.getValue()).path);
            LoadResult result1;
            try {
                ResetCommand setRef = repository.reset().setRef(ref);
                // The path form is used only for MIXED with a non-blank path. SOFT or HARD ignore
                // path, and MIXED with a null or blank path resets in mode instead, so SOFT with
                // "a.txt" resets the whole branch softly.
                if (mode.resetType == ResetCommand.ResetType.MIXED && !(path == null || StringsKt.isBlank(path))) {
                    setRef.addPath(path);
                } else {
                    // JGit takes no mode beside a path: a path alone is reset from ref.
                    setRef.setMode(mode.resetType);
                }
                try {
                    Ref call = setRef.call();
                    StringBuilder sb = new StringBuilder();
                    sb.append(call.getName());
                    sb.append(" is now at ");

                    String name = call.getObjectId().getName();
                    // The object id's name is shortened by GitUtils.abbreviate before it goes into
                    // the message.
                    sb.append(GitUtils.abbreviate(name));
                    // For example, a reset of HEAD yields "HEAD is now at " followed by the
                    // shortened id, with success true.
                    result1 = new LoadResult(sb.toString(), true);
                } catch (GitAPIException | JGitInternalException e) {
                    // getCanonicalName is null for anonymous and local classes, so the plain
                    // runtime name is used.
                    String canonicalName = e.getClass().getCanonicalName();
                    if (canonicalName == null) {
                        canonicalName = e.getClass().getName();
                    }
                    String message = e.getMessage();
                    if (message == null) {
                        message = "unknown error";
                    }
                    // Only a GitAPIException or JGitInternalException (a ref that does not
                    // resolve) becomes a failed result. Other throwables, such as the IOException
                    // from Git.open, close the repository and propagate.
                    result1 = new LoadResult(canonicalName + ':' + message, false);
                }
            } catch (Throwable th) {
                // The repository is closed with the failure attached, then the throwable goes on
                // to the outer catch.
                AppState.closeQuietly(repository, th);
                throw th;
            }
            AppState.closeQuietly(repository, null);
            return result1;
        } catch (Throwable undeclared) {
            // Rethrown with its original type, including the IOException that Git.open can throw.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions escape without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The form ConnectFlowTask calls: run on the caller's thread, its result returned.
    public ResetTask(RepoViewModel repoViewModel, ResetMode resetMode, String str, String str2) {
        // Passes a null continuation, since this form is only driven through run.
        this(repoViewModel, resetMode, str, str2, null);
    }

    /**
     * The cast holds because every normal return of invokeSuspend is a LoadResult, and failures
     * still propagate as throwables.
     */
    public final LoadResult run() {
        return (LoadResult) invokeSuspend(Unit.INSTANCE);
    }
}
