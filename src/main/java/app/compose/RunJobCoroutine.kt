/*
 * Calls the action with the press position as soon as each press begins, whether or not it becomes
 * a tap.
 */
package app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.RunJobCoroutine(action: (Offset) -> Unit) {
    detectTapGestures(
        onPress = { offset -> action(offset) },
    )
}
