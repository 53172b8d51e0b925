package app.editor;

import app.git.FileBrowserViewModel;
import app.git.FileCleaner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of the selection's delete: FileCleaner deletes the selected files on the IO
 * dispatcher; when it succeeds the list is filtered again and the selection emptied.
 */
public final class ClearRecentFiles extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FileBrowserViewModel viewModel;
	public int label;

	public ClearRecentFiles(FileBrowserViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ClearRecentFiles(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ClearRecentFiles) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		if (this.label == 0) {
			this.label = 1;
			// A copy, so the deletion does not see the list change under it.
			obj = BuildersKt.withContext(Dispatchers.getIO(), new FileCleaner(new java.util.ArrayList(this.viewModel.allFiles), null), this);
			if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return obj;
			}
		}
		if ((Boolean) obj) {
			this.viewModel.applyFilters();
			this.viewModel.allFiles.clear();
		}
		return Unit.INSTANCE;
	}
}
