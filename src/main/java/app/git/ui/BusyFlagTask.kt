/*
 * Sets the flag, runs KeyWriter over the SSH key manager on the IO dispatcher, waits 500 ms, then
 * clears the flag. d0 starts run as a coroutine.
 */
package app.git.ui

import z.f1_2 as MutableState
import app.git.KeyWriter
import app.git.SshKeyManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 *后台执行期间显示忙碌状态
 */
class BusyFlagTask(
    private val flag: MutableState<Boolean>,
    private val worker: SshKeyManager
) : h5.e_2 {
    /** As the coroutine block ValidateInputAction launches (the continuation is the launch's own). */
    constructor(flag: MutableState<Boolean>, worker: SshKeyManager, continuation: Continuation<*>?) : this(flag, worker)

    /**
     * d0 ignores p1 and starts run with p2 cast to its continuation. It returns run's result, or
     * the suspension marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d0(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        flag.value = true
        withContext(Dispatchers.IO) { KeyWriter(worker).run() }
        delay(500)
        flag.value = false
    }
}
