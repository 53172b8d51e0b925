/*
 * Invokes the host callback on every tap detected in the supplied pointer scope, and run suspends
 * while detecting.
 */
package app.git.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 *点击时调用回调
 */
class PageRetryTask(private val host: () -> Unit) {
    suspend fun run(scope: PointerInputScope) =
        scope.detectTapGestures {
            host.invoke()
        }
}
