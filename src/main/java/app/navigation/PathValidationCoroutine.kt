/*
 * Maps a path under the root file to a File and checks on the IO dispatcher whether the current
 * file can move there. It then clears the busy flag, and either shows the failure text or passes
 * countText as an integer to onDone.
 */
package app.navigation

import android.net.Uri
import z.f1_2 as MutableState
import app.git.FileBrowserViewModel
import app.git.MoveCheck
import app.ui4.ExclusiveStateHolder
import app.utils.FileUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun pathValidation(
    repository: FileBrowserViewModel,
    path: String,
    fileState: MutableState<File>,
    messageState: MutableState<Boolean>,
    busyState: MutableState<Boolean>,
    onDone: (Int) -> Unit,
    countText: String,
    notifier: ExclusiveStateHolder,
) {
    val core = FileUtils.emptyFile
    // The root's absolute path prefix is stripped and the rest decoded, so a full path and a
    // relative encoded path resolve alike.
    val candidate = File(core, Uri.decode(path.removePrefix(core.absolutePath)))
    val source = fileState.value
    val check = withContext(Dispatchers.IO){ MoveCheck(candidate, source, null).g(Unit) as app.result.LoadResult }
    messageState.value = check.success
    delay(500)
    busyState.value = false
    if (!messageState.value) {
        notifier.currentRequest?.dismiss()
        notifier.showShort(check.value as String)
        return
    }
    delay(250)
    // countText must hold a whole number, or toInt throws.
    onDone(countText.toInt())
}
