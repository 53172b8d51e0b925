package work.dispatch

import androidx.work.CoroutineWorker

suspend fun workerStop(
    resultHolder: FutureHolder,
    worker: CoroutineWorker,
) {
    // requireResult always throws, so the exception reaches the caller and set never runs.
    resultHolder.future.set(worker.requireResult())
}

// The worker provides no implementation for this result, so the call always fails.
@Suppress("RedundantSuspendModifier")
private suspend fun CoroutineWorker.requireResult(): Any =
    throw IllegalStateException("Not implemented")
