/*
 * Merges a revision into the repository named by the view model. It opens the repository at repo's
 * path, resolves the text in input to an object id, and merges that id with a progress monitor
 * built from two callbacks that share one counter holder. Each outcome becomes an entry added
 * through ProfileUtils.addTask: a DoneTask on success, or a FailedTask per failing or conflicting
 * path. Git API errors and unresolvable revisions also become FailedTasks. Other throwables close
 * the repository and propagate unchanged.
 */
package app.git;

import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ProgressMonitor;

import kotlinx.coroutines.CoroutineScope;

import app.editor.AppState;

import app.profile.util.ProfileUtils;

import app.ui2.ArgsLambda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tasks.FailedTask;
import tasks.DoneTask;

import app.repository.RepoDir;

import kotlin.jvm.functions.Function2;


import app.progress.ProgressMonitors;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import z.j1_2;
import z.k3_2;

public final class MergeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepoListViewModel viewModel;

    public MergeTask(RepoListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MergeTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards whatever invokeSuspend returns and always hands back Unit.
        MergeTask create = (MergeTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        RepoListViewModel viewModel = this.viewModel;
        // The same holder is passed to both progress callbacks below, so they read and update one
        // shared b value.
        i5.s_2 busyCount = new i5.s_2();
        busyCount.b = new j1_2(0);

        ArgsLambda onProgress = new ArgsLambda(viewModel, 12, busyCount);
        Incrementer onUpdate = new Incrementer(busyCount, 2);
        k3_2 repo = viewModel.repo;
        k3_2 input = viewModel.input;
        try {
            Git git = Git.open(((RepoDir) repo.getValue()).path);
            try {
                try {
                    ObjectId newObjectId = git.getRepository().resolve((String) input.getValue());
                    // ProgressMonitors.INSTANCE combines the progress and update callbacks into
                    // the single monitor that JGit reports to while merging.
                    MergeResult call = git.merge().include(newObjectId).setProgressMonitor((ProgressMonitor) ProgressMonitors.INSTANCE.invoke(onProgress, onUpdate)).call();
                    // isSuccessful is true for statuses such as FAST_FORWARD or MERGED. The
                    // DoneTask text is then the status name, for example "FAST_FORWARD".
                    if (call.getMergeStatus().isSuccessful()) {
                        ProfileUtils.addTask(viewModel, new DoneTask(call.getMergeStatus().name()));
                    } else {
                        // Failing paths take precedence over conflicts, and only map keys are
                        // used. If both are null, the empty map yields no tasks. Conflicts in two
                        // files give two FailedTasks.
                        Set<String> erros = (call.getFailingPaths() != null ? call.getFailingPaths() : call.getConflicts() != null ? call.getConflicts() : (Map<String, ?>) MapsKt.<String, Object>emptyMap()).keySet();
                        for (String a : erros) {
                            ProfileUtils.addTask(viewModel, new FailedTask("Conflicts in file " + a, "发现冲突"));
                        }
                    }
                } catch (GitAPIException e) {
                    // getCanonicalName is null for anonymous and local classes, so the plain
                    // runtime name is used instead.
                    String canonicalName = e.getClass().getCanonicalName();
                    if (canonicalName == null) {
                        canonicalName = e.getClass().getName();
                    }
                    String message = e.getMessage();
                    if (message == null) {
                        message = "unknown error";
                    }
                    // The task text is "class:message", for example the exception's full class
                    // name, then a colon, then JGit's message.
                    ProfileUtils.addTask(viewModel, new FailedTask(canonicalName + ":" + message, "出错啦"));
                } catch (NullPointerException e2) {
                    // include() fails with a null id when the revision cannot be resolved
                    ProfileUtils.addTask(viewModel, new FailedTask("not found " + ((String) input.getValue()), "资源错误"));
                }
            } catch (Throwable th) {
                // Rethrowing inside try/finally ensures the repository is closed, with the failure
                // passed along, before the throwable leaves.
                try {
                    throw th;
                } finally {
                    AppState.closeQuietly(git, th);
                }
            }
            // Normal path: the repository is closed with no failure attached.
            AppState.closeQuietly(git, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Also catches the IOException from Git.open and rethrows it with its original type.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions escape without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
