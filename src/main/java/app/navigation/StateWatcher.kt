/*
 * Hands watchFunction, wrapped in a TaskBlock with argument 5, to x2_2.d along with the scope.
 */
package app.navigation

import app.flow.TaskBlock
import app.ui2.x2_2
import y0.z_2

internal class StateWatcher(private val watchFunction: () -> Any?) {
    suspend fun run(scope: z_2) {
        x2_2.d(scope, null, null, TaskBlock(watchFunction, 5), 7)
    }
}
