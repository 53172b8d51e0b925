/*
 * Turns a task list into UI state: when the last task has finished, it sets the loading, message
 * and success flags and notifies both sinks. The task count goes to the tracker in a child
 * coroutine of this scope.
 */
package app.compose

import z.f1_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m.f0_2
import tasks.FailedTask as TaskErr
import tasks.DoneTask as TaskOk
import app.git.model.TaskState
import state.TaskResult
import app.ui4.v

internal suspend fun CoroutineScope.TaskRunnerCoroutine(
    tasks: List<*>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    succeeded: MutableState<Boolean>,
    statusSink: (TaskState?) -> Unit,
    clock: v,
    resultSink: (TaskResult) -> Unit,
    tracker: f0_2,
) {
    // An empty list changes no state and launches nothing.
    if (tasks.isEmpty()) return

    // Launched so the tracker call runs alongside the state updates below instead of before them.
    launch { ProcessTasksCoroutine(tracker, tasks) }

    // Only a finished last task (ok or failed) updates the result state.
    if (tasks.last() is TaskErr || tasks.last() is TaskOk) {
        loading.value = true
        val resultMessage =
            if (tasks.last() is TaskOk) {
                (tasks.last() as TaskOk).message
            } else {
                (tasks.last() as TaskErr).message
            }
        errorMessage.value = resultMessage
        // Set before the branch below, which reads it back to pick the reported state.
        succeeded.value = tasks.last() is TaskOk

        if (succeeded.value) {
            statusSink(TaskState.TASK_OK)
            resultSink(TaskResult(clock.g(), true, true, false))
        } else {
            statusSink(TaskState.TASK_FAILED)
            // A failed result takes its first value from clock.b instead of clock.g.
            resultSink(TaskResult(clock.b(), true, true, false))
        }
    }
}
