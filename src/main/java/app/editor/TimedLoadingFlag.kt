package app.editor

import app.git.FileBrowserViewModel
import kotlinx.coroutines.delay

/**
 * Sets the flag, waits 250 ms, re-filters the file list, then clears the flag again.
 */
internal suspend fun timedLoadingFlag(viewModel: FileBrowserViewModel) {
    viewModel.showOnlyChanged.value = true
    // Keeps the flag set for at least 250 ms before the list is re-filtered.
    delay(250L)
    viewModel.applyFilters()
    viewModel.showOnlyChanged.value = false
}
