/*
 * Waits out a dialog request's display time, then completes it; a null request does nothing. Short
 * is 4 s, Long 10 s and Indefinite never ends. With a view, the base time and a flag go through
 * a1_2.a, and Int.MAX_VALUE maps back to an endless wait.
 */
package app.ui4

import androidx.compose.ui.platform.a1_2
import androidx.compose.ui.platform.i_2
import androidx.compose.ui.platform.k_2
import kotlinx.coroutines.delay

internal suspend fun AccessibilityTimeoutJob(request: DialogRequest?, view: i_2?) {
  request?.run {
    val timeoutMillis = when (duration) {
      SnackbarDuration.Short -> 4_000L
      SnackbarDuration.Long -> 10_000L
      SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }

    val timeout = if (view != null) {
      view as k_2
      // Indefinite's Long.MAX_VALUE cannot fit an Int, so it skips the call and stays endless.
      if (timeoutMillis < Int.MAX_VALUE) {
        // content flags: 7 when the request has an action, 3 otherwise
        val recommended = a1_2.a(view.a, timeoutMillis.toInt(), if (action != null) 7 else 3)
        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
      } else {
        Long.MAX_VALUE
      }
    } else {
      timeoutMillis
    }

    delay(timeout)
    complete()
  }
}
