/*
 * Runs the action as each press starts, before it is known to be a tap.
 */
package app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.ObserveCoroutine(action: () -> Unit) {
    detectTapGestures(
        onPress = { action() },
    )
}
