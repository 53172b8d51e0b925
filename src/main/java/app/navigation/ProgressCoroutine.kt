/*
 * Runs ProgressTask on the IO dispatcher and stores its result as visibility. After timed pauses
 * it clears doneState, and only while still visible does it launch RepoConfig on the main
 * dispatcher.
 */
package app.navigation

import z.f1_2 as MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.progressCoroutine(
    visibleState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    fileState: MutableState<File>,
    file: File,
    showWhenDone: Boolean,
    resultState: MutableState<Boolean>,
    callback: (Int) -> Unit,
) {
    visibleState.value = withContext(Dispatchers.IO){
    ProgressTask(fileState, resultState, file, showWhenDone)}
    delay(500)
    doneState.value = false
    delay(250)
    if (visibleState.value) {
        launch(Dispatchers.Main) { RepoConfig(callback) }
    }
}
