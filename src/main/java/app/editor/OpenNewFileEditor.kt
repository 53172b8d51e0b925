package app.editor

import app.model.NavCommand
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates [newFile] and, on success, navigates to the editor route for that file.
 */
internal suspend fun openNewFileEditor(navigator: (NavCommand) -> Unit, newFile: File) {
    val created = withContext(Dispatchers.IO) { createFile(newFile) }
    // The absolute path fills the {first} placeholder; nothing navigates when creation fails.
    if (created) navigator(NavCommand("editor/{first}", arrayOf(newFile.absolutePath)))
}
