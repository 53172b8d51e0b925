package app.editor

import app.git.FileBrowserViewModel
import app.git.FileRelocator
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [FileRelocator] for [file] on the IO dispatcher and re-filters the file list when it succeeds.
 */
internal suspend fun fileExistsCheck(viewModel: FileBrowserViewModel, file: File) {
    // withContext resumes on the caller's dispatcher, and the list is re-filtered only when
    // relocation returns true.
    val exists = withContext(Dispatchers.IO) { FileRelocator(file) }
    if (exists) viewModel.applyFilters()
}
