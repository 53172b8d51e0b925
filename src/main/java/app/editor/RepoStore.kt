package app.editor

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.ItemRequest
import app.utils.FileUtils
import java.io.File

/**
 * The app's two preference files: the saved repository list (and editor settings) and the saved
 * credentials. One DataStore per file for the whole process, as DataStore requires.
 */
object RepoStore {
	/** The saved repository list as last read or written: relative paths joined by pathSeparator. */
	@JvmStatic
	@Volatile
	var savedRepos: String = ""

	private val stores = HashMap<String, DataStore<Preferences>>()

	@JvmStatic
	fun dataStore(context: Context, name: String): DataStore<Preferences> {
		val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
		return synchronized(stores) {
			stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
		}
	}
}

val Context.repoDataStore: DataStore<Preferences>
	get() = RepoStore.dataStore(this, "repos")

val Context.credentialDataStore: DataStore<Preferences>
	get() = RepoStore.dataStore(this, "credentials")

/** Adds a repository (its path under the repositories root) to the saved list, once. */
suspend fun ItemRequest.setRepoPath(path: String) {
	context.repoDataStore.edit { prefs ->
		val saved = (prefs[reposKey] ?: "").split(FileUtils.pathSeparator).filter { it.isNotBlank() }
		val list = if (path in saved) saved else saved + path
		prefs[reposKey] = list.joinToString(FileUtils.pathSeparator)
		RepoStore.savedRepos = prefs[reposKey] ?: ""
	}
}
