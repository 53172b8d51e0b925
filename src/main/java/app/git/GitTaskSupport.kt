package app.git

import app.profile.util.ProfileUtils
import app.core.TerminalState
import app.state.ProgressState
import app.tasks.GitFormState
import app.tasks.GitViewModelHost
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.TransportConfigCallback
import org.eclipse.jgit.lib.ProgressMonitor
import org.eclipse.jgit.transport.SshTransport
import tasks.Task

/** Stages the commit's chosen paths (every change when none is chosen): AddFilesTask. */
suspend fun prepareCommit(git: Git, viewModel: CommitViewModel): Any? =
	suspendCoroutineUninterceptedOrReturn { cont -> AddFilesTask(git, viewModel, null).invoke(null, cont) }

/**
 * A JGit progress monitor that reports each step's title (onTask) and the work done in it so far
 * (onUpdate).
 */
class SetProgressMonitor(
	private val onTask: (String) -> Unit,
	private val onUpdate: (Int) -> Unit,
) : ProgressMonitor {
	private var done = 0

	override fun start(totalTasks: Int) {}

	override fun beginTask(title: String, totalWork: Int) {
		done = 0
		onTask(title)
	}

	override fun update(completed: Int) {
		done += completed
		onUpdate(done)
	}

	override fun endTask() {}

	override fun isCancelled() = false

	override fun showDuration(enabled: Boolean) {}
}

/** A progress monitor that logs each step of a git task as a Task of the view model's log. */
fun createProgressMonitor(host: GitViewModelHost): ProgressMonitor {
	var task: Task? = null
	return SetProgressMonitor(
		{ title -> task = Task(title, 0).also { ProfileUtils.addTask(host, it) } },
		{ done -> task?.progress?.value = done },
	)
}

/**
 * Makes an SSH transport log in with the private key at keyPath (the app's IdentitySessionFactory:
 * host keys are not checked).
 */
fun transportConfigFor(keyPath: String): TransportConfigCallback {
	val factory = app.utils.IdentitySessionFactory(keyPath)
	return TransportConfigCallback { transport ->
		if (transport is SshTransport) transport.sshSessionFactory = factory
	}
}

/**
 * True (log in with the form's user name and password) unless the form's remote URL is an SSH
 * one, "ssh://..." or "user@host:path", which logs in with the app's key.
 */
fun logsInWithPassword(form: GitFormState): Boolean {
	val url = (form.url?.value as? String)?.trim() ?: ""
	return !(url.startsWith("ssh://") || Regex("^[\\w.-]+@[\\w.-]+:").containsMatchIn(url))
}

/** Logs a step of the clone with the work its monitor reported last. */
fun GitViewModelHost.showProgress(title: String, progress: ProgressState) {
	val task = Task(title, 0)
	task.progress.value = progress.completed
	ProfileUtils.addTask(this, task)
}

/** Fills the push form's user name and password with those saved for its repository. */
fun RepoFlowState(viewModel: TerminalViewModel, state: TerminalState) {
	viewModel.input.value = state.path
	viewModel.password.value = state.password
}
