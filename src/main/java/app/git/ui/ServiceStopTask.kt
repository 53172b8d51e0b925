package app.git.ui

import androidx.compose.foundation.ScrollState

/**
 *滚动到顶部
 */
class ServiceStopTask(private val service: ScrollState) {
    suspend fun run() {
        // Animated, so this returns only once the scroll settles at zero.
        service.animateScrollTo(0)
    }
}
