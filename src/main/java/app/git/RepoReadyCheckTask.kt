/*
 * Removes a repository's entry from the saved repository list, deletes its stored username and
 * password, then returns true only if both calls to k5.a_2.A1, on its SSH directory and on its
 * source, return true. With no diffLines it returns false at once and edits no store.
 */
package app.git

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.editor.RepoStore
import app.editor.credentialDataStore
import app.editor.repoDataStore
import app.repository.RepoDir
import app.utils.FileUtils

class RepoReadyCheckTask(
	private val repos: DiffLoader, private val repo: RepoDir
) {

	suspend operator fun invoke(): Boolean {
		var existsAt: Boolean
		if (repos.diffLines.isEmpty()) {
			existsAt = false
		} else {
			val first = repos.diffLines.first()
			val currentRepo = repo.source.absolutePath

			val baseAbs = FileUtils.emptyFile.absolutePath

			// Paths are stored relative to FileUtils.emptyFile: base /data/files and repo
			// /data/files/notes give /notes, which is used for the list entry and for the keys
			// /notes/username and /notes/password. A repo outside the base keeps its full path.
			val relativePath = currentRepo.removePrefix(baseAbs)
			val initialDiff = mutableListOf<Any?>()
			// Keep every saved entry except this repository.
			val filtered = initialDiff.plus(RepoStore.savedRepos.split(FileUtils.pathSeparator)
				.filter { it.isNotBlank() and (it != relativePath) })

			first.context.repoDataStore.edit { preferences ->
				preferences[first.reposKey] = filtered.joinToString(FileUtils.pathSeparator)
			}

			val callContext = repos.diffLines.first().context
			val baseAbs2 = FileUtils.emptyFile.absolutePath
			val repoAbs = repo.source.absolutePath
			val relPath = repoAbs.removePrefix(baseAbs2)
			val keyB = stringPreferencesKey("$relPath/username")
			val keyP = stringPreferencesKey("$relPath/password")
			val keys = keyB to keyP
			callContext.credentialDataStore.edit { preferences ->
				preferences.remove(keys.first)
				preferences.remove(keys.second)
			}

			// && skips the second call when the first returns false.
			existsAt = k5.a_2.A1(SshKeyManager().apply { setRepoPath(repo.source.absolutePath) }.sshDir(false)) && k5.a_2.A1(repo.source)
		}
		return existsAt
	}
}
