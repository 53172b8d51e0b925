/*
 * Runs a JGit fetch for the repository in the settings view model and posts the outcome as a
 * DoneTask or FailedTask through ProfileUtils.addTask instead of returning it. The remote, an
 * optional refspec and the credentials come from view model state before the call. An error raised
 * while setting up the fetch is held until the repository is closed, then rethrown.
 */
package app.git

import app.git.SettingsViewModel as FetchViewModel
import app.profile.util.ProfileUtils
import tasks.DoneTask
import tasks.FailedTask
import kotlinx.coroutines.CoroutineScope
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.errors.TransportException
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider

/**
 * The scope parameter of invoke is never read.
 */
@Suppress(names = arrayOf("UNUSED_PARAMETER"))
class GitFetchTask(private val viewModel: FetchViewModel) {
	suspend operator fun invoke(scope: CoroutineScope) {
		var repository: Git? = null
		var fetchClosure: Exception? = null
		try {
			repository = Git.open(viewModel.repoState.value.source)
			val fc = repository.fetch().setRemote(viewModel.hostState.value).setProgressMonitor(createProgressMonitor(viewModel))

			val fetchSpec = viewModel.selectedBranch.value
			if (fetchSpec.isNotBlank()) {
				fc.setRefSpecs(fetchSpec)
			}

			// Password login uses the trimmed username and password. Otherwise the first file of
			// this repository's SSH key pair configures the transport.
			if (logsInWithPassword(viewModel)) {
				val username = (viewModel.emailState.value as String).trim()
				val password = (viewModel.passwordState.value as String).trim()
				fc.setCredentialsProvider(UsernamePasswordCredentialsProvider(username, password))

				if (viewModel.sshProtocolState.value) {
					val keyStore = viewModel.outputFiles.first()
					val repoPath = viewModel.repoState.value.source.absolutePath
					keyStore.sync(repoPath, username, password)
				}
			} else {
				val keyMgr = SshKeyManager().apply {
					setRepoPath(viewModel.repoState.value.source.absolutePath)
				}
				val sshKeyPair = keyMgr.getKeyPair(false)
				fc.setTransportConfigCallback(transportConfigFor(sshKeyPair.first.absolutePath))
			}

			try {
				val fetchResult = fc.call()
				val messages = fetchResult.messages
				// A fetch that returns no remote messages reports "Done".
				val msgSummary = if (messages.isBlank()) "Done" else messages
				ProfileUtils.addTask(viewModel, DoneTask(msgSummary))
			} catch (e: TransportException) {
				val err = "${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message ?: "unknown error"}"
				ProfileUtils.addTask(viewModel, FailedTask(err, "连接失败"))
			} catch (e: Exception) {
				val err = "${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message ?: "unknown error"}"
				ProfileUtils.addTask(viewModel, FailedTask(err, "出错啦"))
			}
		} catch (e: Exception) {
			fetchClosure = e
		} finally {
			repository?.close()
		}
		if (fetchClosure != null) {
			throw fetchClosure
		}
	}
}
