package app.editor

import app.model.ImportResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [importer] for [path] with the flag set, then calls [onDone] and passes false to [onError].
 */
internal suspend fun importAndFinish(importer: suspend (String, Boolean) -> ImportResult, path: String, onDone: () -> Unit, onError: (Boolean) -> Unit) {
    // The result is discarded; onDone and onError(false) run once importer returns.
    importer(path, true); onDone(); onError(false)
}

/** The import as the coroutine block that LaunchTaskAction (variant 0) launches: importAndFinish. */
class ImportAndFinish(
    private val importer: suspend (String, Boolean) -> ImportResult,
    private val path: String,
    private val onDone: () -> Unit,
    private val onError: (Boolean) -> Unit,
    continuation: Continuation<*>?,
) : h5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d0(p1: Any?, p2: Any?): Any? =
        suspend { importAndFinish(importer, path, onDone, onError) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
