package app.git.ui

import z.f1_2 as MutableState
import app.git.KeyWriter
import app.git.SshKeyManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 *后台执行期间显示忙碌状态
 */
class BusyFlagTask(
    private val flag: MutableState<Boolean>,
    private val worker: SshKeyManager
) {
    suspend fun run() {
        flag.value = true
        // The flag stays set while keys are written, then 500 ms longer.
        withContext(Dispatchers.IO) { KeyWriter(worker).run() }
        delay(500)
        flag.value = false
    }
}
