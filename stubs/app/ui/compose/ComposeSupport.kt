// Stand-in for Compose runtime's withFrameNanos and snapshotFlow under the facade name the animation
// loops call them by: awaitFrame waits for the next frame of the main thread's Choreographer
// (kotlinx-coroutines-android's awaitFrame) and runs the block with its time; observe is the block's
// value, read again each frame, each time it changes. Kotlin, because its callers suspend in them.
package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object ComposeSupport {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = onFrame(kotlinx.coroutines.android.awaitFrame())

    fun <T> observe(block: () -> T): Flow<T> = flow {
        while (true) {
            emit(block())
            kotlinx.coroutines.android.awaitFrame()
        }
    }.distinctUntilChanged()
}
