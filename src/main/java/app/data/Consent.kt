package app.data

import androidx.datastore.preferences.core.edit
import app.editor.repoDataStore
import kotlinx.coroutines.flow.first

/** Whether the user has accepted the service terms and the privacy policy (kept in the app's settings). */
suspend fun ItemRequest.isAgreed(): Boolean = context.repoDataStore.data.first()[agreedKey] ?: false

/** Records that the user has accepted them, so that the consent is not asked again. */
suspend fun ItemRequest.agree() {
	context.repoDataStore.edit { it[agreedKey] = true }
}
