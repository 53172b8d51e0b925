// Stand-in: Compose foundation's detectTapGestures in its static form under the name the editor's
// collector calls it by (scope, onDoubleTap, onLongPress, onTap); handed on to app.ui2.x2_2.d.
package app.editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun onCollectingFlows(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onLongPress: ((Offset) -> Any?)?, onTap: ((Offset) -> Any?)?) =
	app.ui2.x2_2.d(scope, onDoubleTap, onLongPress, onTap)
