package app.compose

import z.f1_2 as MutableState
import kotlinx.coroutines.delay
import repositories.Progress

// Cycles the dots text (0..5 dots) every 300 ms until the progress completes or is marked done.
internal suspend fun AnimateDotsCoroutine(
    progress: Progress,
    done: MutableState<Boolean>,
    dotsText: MutableState<String>,
) {
    var dotCount = 1
    while (progress.value < progress.total && !done.value) {
        // Starts at one dot, grows to five, then dotCount % 6 yields an empty frame before
        // repeating.
        dotsText.value = ".".repeat(dotCount % 6)
        delay(300L)
        dotCount++
    }
    // Cleared once the loop exits, so no dots remain after completion.
    dotsText.value = ""
}
