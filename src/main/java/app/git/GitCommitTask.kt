/*
 * Creates a JGit commit in the repository from the view model's repo state and returns a GitResult
 * holding either the new commit id with true or an error text with false. prepareCommit runs first
 * in the caller's coroutine context, and the repository is closed in finally whether or not the
 * commit succeeds.
 */
package app.git

import app.result.LoadResult as GitResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.errors.GitAPIException

class GitCommitTask(private val viewModel: CommitViewModel) {
	suspend operator fun invoke(flow: CoroutineScope): GitResult {
		val result: GitResult
		val repoNode = viewModel.repo.value.source
		var git: Git? = null
		try {
			git = Git.open(repoNode)
			withContext(flow.coroutineContext) { prepareCommit(git!!, viewModel) }
			val cfg = git!!.repository.config
			val authorName = cfg.getString("user", null, "name") ?: ""
			var authorEmail = cfg.getString("user", null, "email") ?: ""
			// Blank config values fall back to a fixed author name and email so the commit never
			// gets an empty identity.
			if (authorEmail.isBlank()) authorEmail = "localhost@localhost"
			val cp =
				git!!.commit().setAuthor(if (authorName.isBlank()) "note commander" else authorName, authorEmail)
			val userMsg = viewModel.messageField.value
			val cc = cp.setMessage(userMsg.ifBlank { viewModel.defaultMessage }.toString())
			result = try {
				val commitResult = cc.call()
				GitResult(commitResult.id.name, true)
			} catch (e: GitAPIException) {
				val errTag = "${(e.javaClass.canonicalName ?: e.javaClass.name)}:"
				val errMsg = errTag + "${e.message ?: "unknown error"}"
				GitResult(errMsg, false)
			}
		} finally {
			git?.close()
		}
		return result
	}
}
