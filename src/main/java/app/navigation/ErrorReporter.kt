/*
 * Calls a() on the reporter, then a() on any non-null result, then passes the result's value as
 * text to w2_2.c.
 */
package app.navigation

import app.result.LoadResult
import app.ui4.w2_2

internal class ErrorReporter(private val errorReporter: w2_2, private val result: LoadResult) {
    suspend fun run() {
        val request = errorReporter.a()

        if(request != null) {
            request.a()
        }

        val message = result.value as String
        w2_2.c(errorReporter, message)
    }
}
