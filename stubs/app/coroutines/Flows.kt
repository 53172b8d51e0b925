// Stand-in for kotlinx.coroutines' Flow.first(predicate) under a facade name: a thin call into it.
// Kotlin, because its caller suspends in it.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
