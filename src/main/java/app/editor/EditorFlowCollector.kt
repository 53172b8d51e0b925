package app.editor

import androidx.compose.ui.input.pointer.PointerInputScope
import app.git.FileBrowserViewModel

/**
 * Passes an [ErrorHandler] built from [flow] and [viewModel] to [onCollectingFlows] for the given [scope].
 */
internal suspend fun editorFlowCollector(scope: PointerInputScope, flow: () -> Unit, viewModel: FileBrowserViewModel) =
    onCollectingFlows(scope, null, null, ErrorHandler(flow, viewModel, 0))
