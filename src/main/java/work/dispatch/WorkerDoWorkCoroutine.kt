/*
 * Runs doWork and completes the worker's future with its result or thrown Throwable.
 */
package work.dispatch

import androidx.work.CoroutineWorker

suspend fun workerDoWork(worker: CoroutineWorker) {
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (throwable: Throwable) {
        worker.future.setException(throwable)
    }
}
