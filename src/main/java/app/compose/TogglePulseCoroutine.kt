/*
 * Staggers two flags: enabling sets shownFlag first and pendingFlag 60 ms later; disabling clears
 * pendingFlag, then shownFlag after 300 ms.
 */
package app.compose

import z.f1_2 as MutableState
import kotlinx.coroutines.delay

internal suspend fun TogglePulseCoroutine(
    enabled: Boolean,
    shownFlag: MutableState<Boolean>,
    pendingFlag: MutableState<Boolean>,
) {
    if (!enabled) {
        pendingFlag.value = false
        delay(300L)
        shownFlag.value = false
    } else {
        shownFlag.value = true
        delay(60L)
        pendingFlag.value = true
    }
}
