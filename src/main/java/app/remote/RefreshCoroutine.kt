/*
 * Suspends until r2_2.scrollToBeginning resumes the continuation that a5.d_2.of wraps, or returns
 * at once if that call does not report suspension.
 */
package app.remote

import app.ui.ScrollState as r2_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun refreshCoroutine(
    scrollState: r2_2,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { r2_2.scrollToBeginning(scrollState, a5.d_2.of(it)) }
}
