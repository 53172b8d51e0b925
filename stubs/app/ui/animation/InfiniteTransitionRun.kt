// Stand-in for the pieces of Compose animation-core's InfiniteTransition.run loop (ProgressAnimator) under
// invented names: AnimationGroup is the transition (app.ui.animation.InfiniteTransition); ProgressFrame the
// frame block, ProgressSampler and ScaleCondition the snapshotFlow { durationScale } and its first { > 0 },
// ContextGuard the InfiniteAnimationPolicy step of withInfiniteAnimationFrameNanos. The int arguments are
// the compiled lambdas' arity.
package app.ui.animation

import app.ui.compose.MathUtils
import app.ui.platform.AttachListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

typealias AnimationGroup = InfiniteTransition

/**
 * Its animations are at their end at once here (the transition keeps none), so a frame only takes in the
 * context's duration scale (0: no more frames until it is positive again).
 */
class ProgressFrame(
    toolingOverride: z.f1_2<*>,
    transition: AnimationGroup,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    arity: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = MathUtils.scaleOf(scope.coroutineContext)
    }
}

class ProgressSampler(arity: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = MathUtils.scaleOf(scope.coroutineContext)
}

class ScaleCondition(completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}

object ContextGuard {
    /** A policy in the context runs the frame's work; the frame itself follows once it lets it. */
    suspend fun check(policy: AttachListener?) {
        policy?.onInfiniteOperation { }
    }
}
