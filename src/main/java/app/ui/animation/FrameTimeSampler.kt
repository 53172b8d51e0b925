/*
 * Repeatedly waits for the next frame, each time passing FrameStep the owner and a value taken
 * from the coroutine context. The loop has no exit, so it ends only when the coroutine is
 * cancelled or a call throws.
 */
package app.ui.animation

import app.ui.compose.ComposeSupport
import app.ui.compose.MathUtils
import kotlinx.coroutines.CoroutineScope

class FrameTimeSampler(val owner: TransitionScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        while (true) {
            val context = coroutineScope.coroutineContext
            val time = MathUtils.scaleOf(context)
            val step = FrameStep(owner, time)
            ComposeSupport.awaitFrame(step)
        }
    }
}
