/*
 * Calls the host callback on each tap detected in the given pointer scope, and run suspends while
 * detection lasts.
 */
package app.git.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 *点击时调用回调
 */
class ConfigSyncTask(private val host: () -> Unit) {
    suspend fun run(scope: PointerInputScope) =
        scope.detectTapGestures {
            host.invoke()
        }
}
