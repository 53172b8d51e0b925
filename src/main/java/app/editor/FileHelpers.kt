package app.editor

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import files.FileNaming
import java.io.File

/** Creates the empty file, and its missing folders; false if it already exists. */
fun createFile(file: File): Boolean {
	file.parentFile?.mkdirs()
	return file.createNewFile()
}

/**
 * Copies the document at uri into the folder, under the document's own name (a free one if it is
 * taken), and returns the new file.
 */
fun copyUri(resolver: ContentResolver, uri: Uri, folder: File): File {
	var name: String? = null
	resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
		if (cursor.moveToFirst()) name = cursor.getString(0)?.substringAfterLast('/')?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
	}
	val target = FileNaming.getUniqueFile(folder, name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file", false)
	folder.mkdirs()
	resolver.openInputStream(uri)!!.use { input ->
		target.outputStream().use { output -> input.copyTo(output) }
	}
	return target
}
