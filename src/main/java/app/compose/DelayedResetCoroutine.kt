/*
 * Sets the flag true at once when immediate; otherwise clears it after half a second.
 */
package app.compose

import z.f1_2 as MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedResetCoroutine(immediate: Boolean, flag: MutableState<Boolean>) {
    if (immediate) {
        flag.value = true
        return
    }
    delay(500L)
    flag.value = false
}
