package app.editor

import app.git.FileBrowserViewModel
import app.git.FileCleaner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [FileCleaner] on the file list on the IO dispatcher; on success re-filters and empties the list.
 */
internal suspend fun clearRecentFiles(viewModel: FileBrowserViewModel) {
    val files = viewModel.allFiles
    val cleaned = withContext(Dispatchers.IO) { FileCleaner(files) }
    // The list is re-filtered before it is cleared; when cleaning fails it stays untouched.
    if (cleaned) { viewModel.applyFilters(); viewModel.allFiles.clear() }
}
