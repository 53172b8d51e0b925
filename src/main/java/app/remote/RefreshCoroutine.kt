package app.remote

import app.ui.r2_2

internal suspend fun refreshCoroutine(
    scrollState: r2_2,
) {
    // Nothing but r2_2.g runs here.
    r2_2.g(scrollState)
}
