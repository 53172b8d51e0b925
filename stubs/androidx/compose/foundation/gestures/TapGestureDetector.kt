// Stand-in for Compose foundation's detectTapGestures: no pointer events come in the stand-in, so it
// waits, handling none, until the pointer input is cancelled (the real one never returns either).
// Kotlin, because its callers name its arguments.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
	onDoubleTap: ((Offset) -> Any?)? = null,
	onLongPress: ((Offset) -> Any?)? = null,
	onPress: suspend (Offset) -> Unit = {},
	onTap: ((Offset) -> Any?)? = null,
) {
	awaitCancellation()
}
