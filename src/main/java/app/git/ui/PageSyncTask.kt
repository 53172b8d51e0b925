/*
 * Detects taps in the given pointer scope and calls the host callback for each one, and run
 * suspends meanwhile.
 */
package app.git.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 *点击时调用回调
 */
class PageSyncTask(private val host: () -> Unit) {
    suspend fun run(scope: PointerInputScope) =
        scope.detectTapGestures {
            host.invoke()
        }
}
