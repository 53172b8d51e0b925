/*
 * Runs the given action on each single tap detected in this pointer input scope.
 */
package app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CollectStateCoroutine(action: () -> Unit) {
    detectTapGestures(
        onTap = { action() },
    )
}
