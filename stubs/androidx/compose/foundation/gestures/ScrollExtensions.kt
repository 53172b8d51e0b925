// Stand-in for Compose foundation's animateScrollBy: the scroll moves by the distance at once (animations
// jump to their end here); gives the distance consumed. Kotlin, because its caller calls it as a suspend
// extension.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float): Float = scrollable.c(value)
