/*
 * Reports the number of tasks to the tracker through its g method.
 */
package app.compose

import m.f0_2

internal suspend fun ProcessTasksCoroutine(tracker: f0_2, tasks: List<*>) {
    tracker.g(tasks.size)
}
