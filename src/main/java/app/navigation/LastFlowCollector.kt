/*
 * Starts gesture detection on the given scope, wrapping flow in TaskBlock with 4.
 */
package app.navigation

import app.flow.TaskBlock
import app.input.GestureScope
import app.ui2.ContextRunner

suspend fun lastFlowCollector(flow: () -> Unit, flowValue: GestureScope) {
    ContextRunner.detectGestures(flowValue,null,null, TaskBlock(flow,4))
}
