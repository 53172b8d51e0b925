/*
 * Scrolls the held ScrollState to its beginning when invoked, and the CoroutineScope argument is
 * unused.
 */
package app.git.ui

import app.ui.ScrollState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 *滚动到顶部
 */
class ServiceStartTask(private val service: ScrollState) : suspend (CoroutineScope) -> Unit {
    // The form DispatchAction launches: a coroutine body, the trailing continuation unused.
    constructor(service: ScrollState, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Hands a5.d_2.of applied to the current continuation to scrollToBeginning. run returns at
        // once unless that call returns the suspension marker.
        suspendCoroutineUninterceptedOrReturn<Any?> { ScrollState.scrollToBeginning(service, a5.d_2.of(it)) }
    }
}
