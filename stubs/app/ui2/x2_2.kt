// Stand-in for Compose foundation's detectTapGestures in its static form (the pointer input scope
// first, then onDoubleTap, onLongPress, onTap), under the two names the code calls it by: x2_2.d
// (minified; the trailing int is the default-argument mask) and ContextRunner.detectGestures. Both hand
// on to the stand-in's detectTapGestures, which waits, handling no pointer event, until cancelled.
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object x2_2 {
	suspend fun d(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onLongPress: ((Offset) -> Any?)?, onTap: ((Offset) -> Any?)?, mask: Int = 0) =
		scope.detectTapGestures(onDoubleTap, onLongPress, onTap = onTap)
}

object ContextRunner {
	suspend fun detectGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onLongPress: ((Offset) -> Any?)?, onTap: ((Offset) -> Any?)?) =
		x2_2.d(scope, onDoubleTap, onLongPress, onTap)
}
