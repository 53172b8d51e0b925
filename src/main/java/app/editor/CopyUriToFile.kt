package app.editor

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies [uri] into [file] on the IO dispatcher, calls [onCopied] if the file exists afterwards,
 * then passes false to both callbacks.
 */
internal suspend fun copyUriToFile(
    resolver: ContentResolver,
    file: File,
    uri: Uri,
    onCopied: () -> Unit,
    onSuccess: (Boolean) -> Unit,
    onFailure: (Boolean) -> Unit
) {
    val copied = withContext(Dispatchers.IO) { copyUri(resolver, uri, file) }
    // Only the existence of the returned file decides onCopied; the two false calls below run
    // either way.
    if (copied.exists()) onCopied()
    onSuccess(false)
    onFailure(false)
}
