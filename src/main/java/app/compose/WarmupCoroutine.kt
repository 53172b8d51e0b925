package app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes presses without reacting to them.
internal suspend fun PointerInputScope.WarmupCoroutine() {
    // Never returns normally; it keeps handling presses until the pointer input is cancelled.
    detectTapGestures(onPress = { })
}
