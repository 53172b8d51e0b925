/*
 * Calls the host callback for each tap detected in the given pointer scope, and run suspends
 * during detection.
 */
package app.git.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 *点击时调用回调
 */
class ProxySyncTask(private val host: () -> Unit) {
    suspend fun run(scope: PointerInputScope) =
        scope.detectTapGestures {
            host.invoke()
        }
}
