/*
 * Animates scrolling by maxValue minus the current value, so 200 with a maximum of 900 scrolls by
 * 700.
 */
package app.git.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 *滚动到末尾
 */
class ScrollToEndTask(private val service: ScrollState) {
    suspend fun run() {
        val target = service.maxValue
        service.animateScrollBy((target - service.value).toFloat())
    }
}
