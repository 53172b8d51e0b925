/*
 * Pushes the repository in the terminal view model with JGit, taking the remote, force flag,
 * optional refspec, push-all flag and credentials from view model state. The outcome is posted as
 * a DoneTask or FailedTask through ProfileUtils.addTask, and invoke returns nothing. The
 * repository is closed in finally on every path.
 */
package app.git

import app.profile.util.ProfileUtils
import tasks.DoneTask
import tasks.FailedTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.errors.JGitInternalException
import org.eclipse.jgit.api.errors.TransportException
import org.eclipse.jgit.transport.RefSpec
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider

/**
 * d0 casts its first argument to the scope and its second to the continuation, then starts invoke
 * without dispatching. It returns invoke's result, or the suspension marker if the push suspends.
 */
class GitPushTask(private val viewModel: TerminalViewModel, continuation: Continuation<*>? = null) : h5.e_2 {
	/** The push as the coroutine block that ViewModelSetter launches. */
	@Suppress("UNCHECKED_CAST")
	override fun d0(p1: Any?, p2: Any?): Any? =
		suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend operator fun invoke(scope: CoroutineScope) {
		var rawGit: Git? = null
		var pushOutput: String
		try {
			rawGit = Git.open(viewModel.repo.value.source)
			val cmd = rawGit.push().setRemote(viewModel.path.value).setForce(viewModel.running.value).setProgressMonitor(createProgressMonitor(viewModel))
			val spec = viewModel.lazyDiff.value

			if (spec.isNotBlank()) {
				cmd.setRefSpecs(RefSpec(spec))
			}

			if (viewModel.isResetting.value) {
				cmd.setPushAll()
			}

			if (logsInWithPassword(viewModel)) {
				val username = viewModel.input.value.trim()
				val password = viewModel.password.value.trim()
				cmd.setCredentialsProvider(UsernamePasswordCredentialsProvider(username, password))

				if (viewModel.lazyStatus.value) {
					val keyStore = viewModel.repoClients.first()
					val repoPath = viewModel.repo.value.source.absolutePath
					keyStore.sync(repoPath, username, password)
				}
			} else {
				val sshKeyManager = SshKeyManager()
				sshKeyManager.setRepoPath(viewModel.repo.value.source.absolutePath)
				val sshKeyPair = sshKeyManager.getKeyPair(false)
				cmd.setTransportConfigCallback(transportConfigFor(sshKeyPair.first.absolutePath))
			}
			// Only the push itself reports its failures; setup errors propagate to the caller.
			try {
				val result = cmd.call()
				// Only the last push result's messages are shown, with every match of ansiPattern
				// removed. An empty result list throws here and lands in the generic Exception
				// branch.
				val cleanOut = viewModel.ansiPattern.replace(result.last().messages, "")
				pushOutput = cleanOut
				ProfileUtils.addTask(viewModel, DoneTask(pushOutput))
			} catch (e: TransportException) {
				pushOutput = "${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message ?: "unknown error"}"
				// A transport error whose text mentions fileNotFound, in any letter case, is
				// reported as a missing SSH key.
				if (pushOutput.contains("fileNotFound", ignoreCase = true)) {
					pushOutput = "Not found the ssh key"
				}
				ProfileUtils.addTask(viewModel, FailedTask(pushOutput, "连接失败"))
			} catch (e: JGitInternalException) {
				// This text names only the refspec from lazyDiff, not the exception's message.
				pushOutput = "not found " + viewModel.lazyDiff.value
				ProfileUtils.addTask(viewModel, FailedTask(pushOutput, "资源错误"))
			} catch (e: Exception) {
				pushOutput = "${e.javaClass.canonicalName ?: e.javaClass.name}:${e.message ?: "unknown error"}"
				ProfileUtils.addTask(viewModel, FailedTask(pushOutput, "出错啦"))
			}
		} finally {
			rawGit?.close();
		}

	}
}
