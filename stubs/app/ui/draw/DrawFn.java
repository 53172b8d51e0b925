// Stand-in for Compose UI's CanvasDrawScope.draw under an invented readable name: runs a draw block
// with its context and scope; nothing is drawn.
package app.ui.draw;

import kotlin.jvm.functions.Function0;

public interface DrawFn {
	Object draw(Function0 block, DrawContext context, app.ui.graphics.DrawScope scope);
}
