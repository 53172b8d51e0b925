// Stand-in for WorkManager's CoroutineWorker (work-runtime is not served): a worker whose suspending
// doWork completes its future. Kotlin, because doWork is a suspend function that Kotlin callers call.
package androidx.work

import futures.SettableFuture

abstract class CoroutineWorker(parameters: WorkerParameters) : ListenableWorker(parameters) {
    @JvmField
    val future = SettableFuture()

    abstract suspend fun doWork(): ListenableWorker.Result
}
