package app.editor

import app.model.ImportResult
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [importer] for [path] without the flag; when the result is loaded calls [onDone] and passes
 * false to [onError], otherwise hands a [ValidationFailureContent] to [onFailed].
 */
internal suspend fun validateImportThenFinish(
    scope: CoroutineScope,
    importer: suspend (String, Boolean) -> ImportResult,
    path: String,
    onDone: () -> Unit,
    onError: (Boolean) -> Unit,
    onFailed: (Any?) -> Unit,
    dialogTitle: Int
) {
    val status = importer(path, false)
    // A loaded status finishes at once; otherwise the failure content receives the status,
    // importer, path and every callback.
    if (status.loaded) { onDone(); onError(false) }
    else onFailed(composableLambda(ValidationFailureContent(status, onFailed, dialogTitle, scope, importer, path, onDone, onError), true, 1395431710))
}
