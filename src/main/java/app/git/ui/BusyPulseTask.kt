/*
 * Shows the busy flag for a fixed time while a user-config job runs in the view model's scope,
 * then calls onDone with null.
 */
package app.git.ui

import z.f1_2 as MutableState
import scopes.ScopeSupport.viewModelScope
import app.git.RepoViewModel
import app.git.UserConfigTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 *loading 闪烁
 */
class BusyPulseTask(
    private val busy: MutableState<Boolean>,
    private val worker: RepoViewModel,
    private val onDone: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        busy.value = true
        // The launched job is not awaited, so the timing of the flag and the callback comes only
        // from the 500 ms and 250 ms delays.
        viewModelScope(worker).launch(Dispatchers.IO) {
            UserConfigTask(worker).run()
        }
        delay(500)
        busy.value = false
        delay(250)
        onDone(null)
    }
}
