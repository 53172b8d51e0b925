/*
 * Reads the title, URL and chosen reset mode from UI state, runs ResetTask on the IO dispatcher,
 * then clears loading after 500 ms. On failure it sets the error flag and shows a long snackbar
 * with the returned message. On success it waits 250 ms and launches StartupEffectTask with onDone
 * on the main dispatcher.
 */
package app.git.ui

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import z.y2_2 as MutableIntState
import z.f1_2 as MutableState
import app.git.RepoViewModel
import app.git.ResetMode
import app.git.ResetTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *后台执行，失败时显示提示，成功时在主线程回调
 */
class ConnectFlowTask(
    private val repo: RepoViewModel,
    private val titleState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val steps: List<ResetMode>,
    private val indexSource: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val connector: SnackbarHostState,
    private val onDone: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        // The values are read before switching threads, so later edits to these states do not
        // change this run.
        val title = titleState.value
        val url = urlState.value
        // The index must lie within steps, or this throws IndexOutOfBoundsException.
        val step = steps[indexSource.intValue]
        val (message, connected) =
            withContext(Dispatchers.IO) { ResetTask(repo, step, url, title).run() }
        delay(500)
        loadingState.value = false
        if (!connected) {
            errorState.value = true
            connector.showSnackbar(message, "关闭", SnackbarDuration.Long)
            return
        }
        delay(250)
        scope.launch(Dispatchers.Main) {
            StartupEffectTask(onDone).run()
        }
    }
}
