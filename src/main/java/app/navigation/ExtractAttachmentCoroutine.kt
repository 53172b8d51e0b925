/*
 * Copies the stream attached to an intent into the target file and records whether the copy
 * exists. It sends the callback file content when the copy exists, or empty content when no stream
 * Uri can be read.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import androidx.compose.runtime.Composable
import z.f1_2 as MutableState
import app.editor.copyUri as AttachmentCopy
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun extractAttachment(
    intent: Intent,
    context: Context,
    target: File,
    existsState: MutableState<Boolean>,
    callback: (Any?) -> Any?,
    successState: MutableState<Boolean>,
    onError: (Any?, Any?, Any?) -> Unit,
) {
    try {
        val uri = if (Build.VERSION.SDK_INT >= 33) {
            // On API 33 and later the typed lookup is used, and the !! turns a missing extra into
            // the NullPointerException caught below.
            intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as Uri
        }
        val contentResolver = context.contentResolver
        // The copy runs on the IO dispatcher, so the content resolver read stays off the calling
        // dispatcher.
        val attachment = withContext(Dispatchers.IO){ AttachmentCopy(contentResolver, uri, target) }
        existsState.value = attachment.exists()
        // If the copy is missing, existsState stays false and no content is sent.
        if (existsState.value) {
            callback(r5.y_2.r0(FileTitleContent(h5.f_2.of(onError), attachment, 1), true, -108888452))
        }
    } catch (e: NullPointerException) {
        // A missing stream shows the empty content instead.
        existsState.value = false
        callback(r5.y_2.r0(EmptyTitleContent(h5.f_2.of(onError), 1), true, 399316833))
    } finally {
        // The success flag is cleared on every path, including thrown exceptions.
        successState.value = false
    }
}
