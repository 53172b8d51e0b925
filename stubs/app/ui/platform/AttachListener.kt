// Stand-in for Compose UI's InfiniteAnimationPolicy under an invented name: a coroutine context element
// that an infinite animation hands its work to (ContextGuard.check, before each frame).
package app.ui.platform

import kotlin.coroutines.CoroutineContext

interface AttachListener : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    companion object Key : CoroutineContext.Key<AttachListener>
}
