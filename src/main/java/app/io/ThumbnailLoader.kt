package app.io

import android.content.ContentResolver
import android.net.Uri
import app.editor.copyUriToFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The document picker's result of the file screen's import: copies the picked document into the
 * folder (copyUriToFile), then calls onCopied if it arrived and passes false to the other two.
 * A cancelled pick (null) does nothing.
 */
class ThumbnailLoader(
	private val onSuccess: (Boolean) -> Unit,
	private val scope: CoroutineScope,
	private val resolver: ContentResolver,
	private val folder: File,
	private val onCopied: () -> Unit,
	private val onFailure: (Boolean) -> Unit,
	private val kind: Int,
) : (Uri?) -> Unit {
	override fun invoke(uri: Uri?) {
		if (uri != null) {
			scope.launch { copyUriToFile(resolver, folder, uri, onCopied, onSuccess, onFailure) }
		}
	}
}
