package app.ui.repo

import app.editor.ClearRecentFiles
import app.git.FileBrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that deletes the view model's selection, as Kotlin callers launch it: the same
 * body as [ClearRecentFiles] (kotlinc's suspend lambda for it), handed over as a suspend block.
 */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffectTwoKeys(viewModel: FileBrowserViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    ClearRecentFiles(viewModel, continuation as Continuation<Any?>?) as suspend CoroutineScope.() -> Unit
