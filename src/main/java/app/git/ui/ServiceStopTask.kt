package app.git.ui

import app.ui.ScrollState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 *滚动到顶部
 */
class ServiceStopTask(private val service: ScrollState) {
    suspend fun run() {
        // Animated, so this returns only once the scroll settles at zero.
        suspendCoroutineUninterceptedOrReturn<Any?> { ScrollState.scrollToBeginning(service, a5.d_2.of(it)) }
    }
}
