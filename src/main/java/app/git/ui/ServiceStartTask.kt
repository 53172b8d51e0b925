package app.git.ui

import androidx.compose.foundation.ScrollState

/**
 *滚动到顶部
 */
class ServiceStartTask(private val service: ScrollState) {
    suspend fun run() {
        // Suspends until the animation reaches offset zero or is interrupted.
        service.animateScrollTo(0)
    }
}
