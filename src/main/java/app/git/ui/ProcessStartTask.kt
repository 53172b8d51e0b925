/*
 * Calls g with 0 on the held manager each time run is invoked.
 */
package app.git.ui

import m.f0_2 as ProcessManager

class ProcessStartTask(private val manager: ProcessManager) {
    suspend fun run() {
        manager.g(0)
    }
}
