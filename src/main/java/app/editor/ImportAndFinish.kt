package app.editor

import app.model.ImportResult

/**
 * Runs [importer] for [path] with the flag set, then calls [onDone] and passes false to [onError].
 */
internal suspend fun importAndFinish(importer: suspend (String, Boolean) -> ImportResult, path: String, onDone: () -> Unit, onError: (Boolean) -> Unit) {
    // The result is discarded; onDone and onError(false) run once importer returns.
    importer(path, true); onDone(); onError(false)
}
