/*
 * Runs one add-or-rename request against the repository's remote config while refreshing is held
 * true, reducing every branch to an Outcome of message and success flag. The success flag is
 * written to dir before refreshing is cleared 500 ms later. The failure path then reads dir back,
 * calls nc.a()?.a() and shows the message through w2_2.c. On success a further 250 ms pass before
 * callback gets null, so callback fires 750 ms after the work ends.
 */
package app.remote

import kotlinx.coroutines.delay

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.errors.GitAPIException
import org.eclipse.jgit.transport.URIish

import java.net.URISyntaxException

import app.repository.RepoDir as Repository

import app.result.LoadResult as Outcome

import app.ui4.w2_2

import app.git.RemoteViewModel

import z.f1_2

/**
 * Adds a remote when isRemote, otherwise renames remote to viewModel.newRemoteName. dir receives the
 * success flag.
 */
internal suspend fun remoteUpdateCoroutine(
    refreshing: f1_2<Any?>,
    isRemote: Boolean,
    viewModel: RemoteViewModel,
    remote: String,
    dir: f1_2<Any?>,
    callback: (Any?) -> Unit,
    nc: w2_2,
) {
    refreshing.value = true

    val outcome = if (isRemote) {
        Git.open((viewModel.repo.value as Repository).directory).use { git ->
            try {
                val config = git.repository.config
                // A name counts as taken when its remote section already has a url key; a section
                // without url does not block the add.
                val works = config.getString("remote", viewModel.newRemoteName.value as String, "url")
                if (works == null) {
                    // URIish throws URISyntaxException on a malformed URL, which is
                    // caught below alongside GitAPIException.
                    Outcome(git.remoteAdd().setName(viewModel.newRemoteName.value as String).setUri(URIish(viewModel.newRemoteUrl
                        .value as String)).call().name, true)
                } else Outcome((viewModel.newRemoteName.value as String) + " already exists", false)
            } catch (e : GitAPIException) {
                Outcome("""${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message
                    ?: "unknown error"}""", false)
            } catch (e : URISyntaxException) {
                Outcome("""${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message
                    ?: "unknown error"}""", false)
            }
        }
    } else if (remote != viewModel.newRemoteName.value) {
        // Reached only when renaming to a different name; an unchanged name falls to the final
        // else and succeeds without opening the repository.
        Git.open((viewModel.repo.value as Repository).directory).use { git ->
            try {
                val config0 = git.repository.config
                val name = viewModel.newRemoteName.value as String
                val works = config0.getString("remote", name, "url")
                if (works == null) {
                    // The old section must be read before remoteRemove deletes it, since its keys
                    // and value lists are then rewritten under the new name.
                    val remoteConfig = RemoteViewModel.readRemoteConfig(git, remote)
                    git.remoteRemove().setRemoteName(remote).call()
                    git.repository.config.let { config ->
                        remoteConfig.forEach { (key, value) ->
                            config.setStringList("remote", name, key, value.toList())
                        }
                        // Without save the copied entries would exist only in the in-memory config
                        // while the old remote is already gone.
                        config.save()
                    }
                    val name1 = viewModel.newRemoteName.value
                    Outcome(name1, true)
                } else Outcome("$name already exists", false)
            } catch (e : GitAPIException) {
                Outcome("""${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message
                    ?: "unknown error"}""", false)
            }
        }
    } else Outcome(viewModel.newRemoteName.value, true)
    dir.value = outcome.success
    delay(500L)
    refreshing.value = false
    // The branch reads dir.value back rather than outcome.success, so it relies on dir still
    // holding the flag written above after the delay.
    if (!(dir.value as Boolean)) {
        nc.a()?.a()
        w2_2.c(nc, outcome.value as String)
    } else {
        delay(250L)
        callback(null)
    }
}
