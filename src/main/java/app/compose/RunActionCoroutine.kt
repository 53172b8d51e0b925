/*
 * Passes the position of each double tap to the action; no single-tap handler is given.
 */
package app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.RunActionCoroutine(action: (Offset) -> Unit) {
    detectTapGestures(onDoubleTap = action)
}
