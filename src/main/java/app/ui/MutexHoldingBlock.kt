/*
 * Registers an x1_2 built from the priority and the caller's Job with the owner, runs the block
 * while holding the owner's mutex, and then clears the owner's current slot if that slot still
 * holds this x1_2.
 */
package app.ui

import app.ui.a2_2
import app.ui.MutatePriority as w1
import app.ui.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutexHoldingBlock(
    private val repository: w1,
    private val owner: a2_2,
    private val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The !! throws when the scope's context carries no Job.
        val mutator = x1_2(repository, scope.coroutineContext[Job]!!)
        a2_2.a(owner, mutator)
        return owner.b.withLock {
            try {
                block()
            } finally {
                // Release ownership only while this mutator is still the current one
                val current = owner.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }
}
