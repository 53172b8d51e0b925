package app.git

import app.editor.RepoClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RepoFlowCollector(private val client: RepoClient, private val viewModel: TerminalViewModel) {
	suspend operator fun invoke(scope: CoroutineScope) {
		val author = viewModel.repo.value.source
		val source = client.watch(author.absolutePath)
		val flow = r5.y_2.k0(source)
		// collectLatest cancels work on an older state when a newer one arrives. This suspends
		// until the flow completes.
		flow.collectLatest { state ->
			RepoFlowState(viewModel, state)
		}
	}
}
