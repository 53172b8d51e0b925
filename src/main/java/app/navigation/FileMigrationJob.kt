/*
 * Renames a file to a new path after a half-second pause and updates the success and loading
 * states. It then launches the completion callback on the main dispatcher in the caller's scope.
 * Any failure clears both flags and passes a "Class:message" text to w2_2.c, while cancellation is
 * rethrown.
 */
package app.navigation

import z.f1_2 as MutableState
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui4.w2_2

internal class FileMigrationJob(
    private val sourceFile: File,
    private val targetFile: File,
    private val successFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    private val errorReporter: w2_2,
    private val completionCallback: (Any?) -> Unit
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        delay(500L)

        try {
            // renameTo signals failure only by returning false, so it becomes an IOException that
            // takes the shared error path below.
            if (!sourceFile.renameTo(targetFile)) {
                throw IOException("could not rename ${sourceFile.path} to ${targetFile.path}")
            }
            successFlag.value = true
            loadingFlag.value = false

            delay(250L)
        } catch(exception: CancellationException) {
            throw exception
        } catch(exception: Exception) {
            val message = buildExceptionMessage(exception)
            successFlag.value = false
            loadingFlag.value = false

            w2_2.c(errorReporter, message)

            return
        }

        try {
            coroutineScope.launch(Dispatchers.Main) {
                completionCallback.invoke(null)
            }
        } catch(exception: Exception) {
            val message = buildExceptionMessage(exception)
            successFlag.value = false
            loadingFlag.value = false

            w2_2.c(errorReporter, message)

            return
        }
    }

    private fun buildExceptionMessage(exception: Exception): String {
        // canonicalName is null for anonymous or local classes. For example, a message-less
        // IOException yields "java.io.IOException:unknown error".
        val exceptionName = exception::class.java.canonicalName ?: exception::class.java.name
        val errorMessage = exception.message ?: "unknown error"

        return "$exceptionName:$errorMessage"
    }
}
