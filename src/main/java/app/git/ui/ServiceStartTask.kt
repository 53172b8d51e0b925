package app.git.ui

import app.ui.ScrollState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 *滚动到顶部
 */
class ServiceStartTask(private val service: ScrollState) {
    suspend fun run() {
        // Suspends until the animation reaches offset zero or is interrupted.
        suspendCoroutineUninterceptedOrReturn<Any?> { ScrollState.scrollToBeginning(service, a5.d_2.of(it)) }
    }
}
