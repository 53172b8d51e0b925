/*
 * Runs SyncBranches on the IO dispatcher and waits 500 ms. It then either replaces any showing
 * snackbar with the returned message or, on success, waits 250 ms and calls onDone with null.
 */
package app.git.ui

import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import z.f1_2 as MutableState
import app.git.BranchViewModel
import app.git.SyncBranches
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 *后台加载，失败时显示提示，成功时回调
 */
class RemoteLoadTask(
    private val repository: BranchViewModel,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val onDone: (Any?) -> Unit,
    private val connector: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    // The form LaunchJobAction launches: a coroutine body, the trailing continuation unused.
    constructor(repository: BranchViewModel, loadingState: MutableState<Boolean>, errorState: MutableState<Boolean>,
        onDone: Function1<Any?, Any?>, connector: SnackbarHostState, completion: Continuation<*>?) :
        this(repository, loadingState, errorState, { onDone(it) }, connector)

    /**
     * The scope argument is ignored, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val (message, success) =
            withContext(Dispatchers.IO) { SyncBranches(repository).run() }
        // loadingState receives the success flag and is read back below to choose the branch, so
        // false takes the failure path.
        loadingState.value = success
        delay(500)
        errorState.value = false
        if (!loadingState.value) {
            // A snackbar already on screen is dismissed first, so the new message does not wait
            // behind it.
            val handle: SnackbarData? = connector.currentSnackbarData
            if (handle != null) {
                handle.dismiss()
            }
            connector.showSnackbar(message)
        } else {
            delay(250)
            onDone(null)
        }
    }
}
