package app.ui.repo

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.ItemRequest
import app.editor.repoDataStore
import app.git.SettingsApplier
import app.git.SettingsState
import kotlinx.coroutines.coroutineScope

/** Saves one editor setting among the app's preferences (the repoDataStore, beside the saved repositories). */
suspend fun <T> ItemRequest.saveEditorSetting(key: Preferences.Key<T>, value: T) {
	context.repoDataStore.edit { it[key] = value }
}

/** Hands the saved preferences to SettingsApplier, which applies the first snapshot to state and then cancels the collection. */
suspend fun ItemRequest.loadEditorSettings(state: SettingsState) {
	coroutineScope {
		@Suppress("UNCHECKED_CAST")
		val apply = SettingsApplier(state, this@loadEditorSettings, this, null) as suspend (Preferences) -> Unit
		context.repoDataStore.data.collect(apply)
	}
}
