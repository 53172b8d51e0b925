/*
 * Runs GitCommitTask on the IO dispatcher with the loading flag raised and records its success.
 * After timed pauses it either calls the done callback or launches an ErrorReporter in the given
 * scope. The class also serves as a suspend function of scope and continuation.
 */
package app.navigation

import z.f1_2 as MutableState
import app.git.CommitViewModel
import app.git.GitCommitTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui4.w2_2

internal class MigrationRunner(
    private val loadingFlag: MutableState<Boolean>,
    private val repository: CommitViewModel,
    private val successFlag: MutableState<Boolean>,
    private val onMigrationDoneCallback: (Any?) -> Unit,
    private val errorReporter: w2_2
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form LaunchJobAction builds it in: with the continuation of a suspend lambda, launched as one.
    constructor(loadingFlag: MutableState<Boolean>, repository: CommitViewModel, successFlag: MutableState<Boolean>,
        onMigrationDoneCallback: (Any?) -> Any?, errorReporter: w2_2, continuation: Continuation<*>?) :
        this(loadingFlag, repository, successFlag, { onMigrationDoneCallback(it) }, errorReporter)

    /**
     * Starts run with no dispatcher hop, returning COROUTINE_SUSPENDED if it suspends and
     * otherwise its result.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run(coroutineScope) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run(coroutineScope: CoroutineScope) {
        loadingFlag.value = true
        val result = withContext(Dispatchers.IO) {
            GitCommitTask(repository)(this)
        }

        successFlag.value = result.success

        // Keeps the loading flag on for 500 ms after the task, then waits 250 ms more before
        // acting.
        delay(500L)
        loadingFlag.value = false
        delay(250L)

        // Reads the shared state rather than result.success, so a change made to it during the
        // delays decides the branch.
        if(successFlag.value) {
            onMigrationDoneCallback.invoke(null)
        } else {
            coroutineScope.launch {
                val errorReporter = ErrorReporter(errorReporter, result)
                errorReporter.run()
            }
        }
    }
}
