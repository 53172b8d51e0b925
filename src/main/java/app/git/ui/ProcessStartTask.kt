package app.git.ui

import app.util.ProcessManager

class ProcessStartTask(private val manager: ProcessManager) {
    suspend fun run() {
        // Passes 0 as given; any suspension comes from manager.start.
        manager.start(0)
    }
}
