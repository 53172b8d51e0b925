package app.editor

import app.git.FileBrowserViewModel
import app.git.FileCleaner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the selected files with [FileCleaner] on the IO dispatcher; on success re-filters and empties the selection.
 */
internal suspend fun clearRecentFiles(viewModel: FileBrowserViewModel) {
    val files = viewModel.selection
    val cleaned = withContext(Dispatchers.IO) { FileCleaner(files) }
    // The list is re-filtered before it is cleared; when cleaning fails it stays untouched.
    if (cleaned) { viewModel.applyFilters(); viewModel.selection.clear() }
}
