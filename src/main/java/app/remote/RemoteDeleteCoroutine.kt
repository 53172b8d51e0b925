/*
 * Removes the named git remote through JGit, opening the repository directory held by
 * viewModel.repo and producing an Outcome of message text and success flag. The Git handle is
 * closed by use before anything is dispatched. On success callback receives null. On failure
 * nc.a()?.a() runs first and the message string then goes to w2_2.c. An IOException from Git.open
 * is not caught here and propagates to the caller.
 */
package app.remote

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.errors.GitAPIException

import app.repository.RepoDir as Repository

import app.result.LoadResult as Outcome

import app.ui4.w2_2

import app.git.RemoteViewModel

internal suspend fun remoteDeleteCoroutine(
    viewModel: RemoteViewModel,
    name: String,
    callback: (Any?) -> Unit,
    nc: w2_2,
) {
    val outcome = Git.open(
        (viewModel.repo.value as Repository).directory
    ).use { git ->
        try {
            // The count comes from viewModel.remoteNames, not the repository config, so the last
            // listed remote cannot be removed.
            if (viewModel.remoteNames.size < 2) {
                Outcome("can not delete the only one", false)
            } else {
                Outcome(git.remoteRemove().setRemoteName(name).call().name, true)
            }
        } catch (e : GitAPIException) {
            // A JGit failure becomes a failed Outcome whose text is the exception's canonical
            // class name (or its plain name when that is null), a colon, then the message or
            // "unknown error".
            Outcome("""${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message
                ?: "unknown error"}""", false)
        }
    }
    if (outcome.success) callback(null)
    else {
        nc.a()?.a()
        w2_2.c(nc, outcome.value as String)
    }
}
