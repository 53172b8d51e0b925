/*
 * Drives a progress animation one frame at a time, with ProgressFrame updating the state holder
 * and group on each frame. A float cell starting at 1 is shared with every frame callback. A zero
 * value suspends frame requests until the observed flow yields a value accepted by ScaleCondition.
 * Before each frame, ContextGuard checks the coroutine's AttachListener element. The loop has no
 * exit and stops only on cancellation or an exception.
 */
package app.ui.animation

import z.f1_2 as MutableState
import kotlinx.coroutines.flow.first
import app.ui.compose.ComposeSupport
import app.ui.platform.AttachListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class ProgressAnimator(
    val stateHolder: MutableState<*>,
    val viewModel: AnimationGroup
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The same cell is passed to every ProgressFrame, so a frame can pause the loop by storing
        // zero.
        val running = Ref.FloatRef().apply { element = 1f }

        ContextGuard.check(coroutineContext[AttachListener.Key])
        ComposeSupport.awaitFrame(ProgressFrame(stateHolder, viewModel, running, coroutineScope, 1))

        while (true) {
            // A value of zero means frames are paused until the condition is met again
            val isStopped = running.element == 0f
            if (isStopped) {
                // first() suspends until a matching value arrives. Frame requests then resume even
                // though the cell itself is not reset here.
                ComposeSupport.observe(ProgressSampler(0, coroutineScope)).first(ScaleCondition(null))
            }
            ContextGuard.check(coroutineContext[AttachListener.Key])
            ComposeSupport.awaitFrame(ProgressFrame(stateHolder, viewModel, running, coroutineScope, 1))
        }
    }
}
