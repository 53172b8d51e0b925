/*
 * Sets the busy flag and syncs the repository at repoDir's absolute path through RepoClient with
 * two trimmed text values. It clears the flag after 500 ms and calls onDone with null 250 ms
 * later. d0 starts run with its second argument as the continuation.
 */
package app.git.ui

import z.f1_2 as MutableState
import app.editor.RepoClient
import kotlinx.coroutines.delay
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 *同步仓库后回调
 */
class RepoFileSyncTask(
    private val busyState: MutableState<Boolean>,
    private val repo: RepoClient,
    private val repoDir: File,
    private val urlState: MutableState<String>,
    private val tokenState: MutableState<String>,
    private val onDone: (Any?) -> Unit,
) : h5.e_2 {
    /** As the coroutine block ShareIntentTask launches (the continuation is the launch's own). */
    constructor(busyState: MutableState<Boolean>, repo: RepoClient, repoDir: File, urlState: MutableState<String>, tokenState: MutableState<String>, onDone: (Any?) -> Any?, continuation: Continuation<*>?) : this(busyState, repo, repoDir, urlState, tokenState, { it: Any? -> onDone(it); Unit })

    /**
     * p1 is ignored, and the result is run's value or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d0(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        busyState.value = true
        val absolutePath = repoDir.absolutePath
        // Surrounding whitespace is trimmed from both inputs before the sync, so "  x " is passed
        // as "x".
        val token =
            urlState.value.trim().toString()
        val repoKey =
            tokenState.value.trim().toString()
        repo.sync(absolutePath, token, repoKey)
        delay(500)
        busyState.value = false
        delay(250)
        onDone(null)
    }
}
