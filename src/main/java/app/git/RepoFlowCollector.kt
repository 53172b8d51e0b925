/*
 * Watches the repository path through the RepoClient and builds a RepoFlowState from each emitted
 * state. collectLatest cancels the handling of an earlier value when a newer one arrives, and
 * collection runs until the coroutine is cancelled or the flow ends.
 */
package app.git

import app.editor.RepoClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class RepoFlowCollector(private val client: RepoClient, private val viewModel: TerminalViewModel, continuation: Continuation<*>? = null) : h5.e_2 {
	/** The collection as the coroutine block that RemoteLoader launches. */
	@Suppress("UNCHECKED_CAST")
	override fun d0(p1: Any?, p2: Any?): Any? =
		suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend operator fun invoke(scope: CoroutineScope) {
		val author = viewModel.repo.value.source
		val source = client.watch(author.absolutePath)
		val flow = r5.y_2.k0(source)
		flow.collectLatest { state ->
			RepoFlowState(viewModel, state)
		}
	}
}
