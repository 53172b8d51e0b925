package app.editor

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.TerminalState
import app.utils.FileUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The credentials saved per repository in the context's credentialDataStore, under the keys
 * "<path relative to the repositories root>/username" and ".../password".
 */
class RepoClient(private val context: Context) {
	/** The saved user name and password of the repository at repoPath, again on every change. */
	fun watch(repoPath: String): Flow<TerminalState> {
		val name = usernameKey(repoPath)
		val secret = passwordKey(repoPath)
		return context.credentialDataStore.data.map { prefs: Preferences ->
			TerminalState(prefs[name] ?: "", prefs[secret] ?: "")
		}
	}

	/** Saves the user name and password of the repository at repoPath. */
	suspend fun sync(repoPath: String, username: String, password: String) {
		saveCredentials(context, repoPath, username, password)
	}

	companion object {
		@JvmStatic
		suspend fun saveCredentials(context: Context, repoPath: String, username: String, password: String) {
			context.credentialDataStore.edit { prefs ->
				prefs[usernameKey(repoPath)] = username
				prefs[passwordKey(repoPath)] = password
			}
		}

		private fun relativePath(repoPath: String) =
			repoPath.removePrefix(FileUtils.emptyFile.absolutePath)

		private fun usernameKey(repoPath: String) = stringPreferencesKey(relativePath(repoPath) + "/username")

		private fun passwordKey(repoPath: String) = stringPreferencesKey(relativePath(repoPath) + "/password")
	}
}
