/*
 * Wraps clearRecentFiles on one FileBrowserViewModel as a two-argument suspend lambda. Invoke
 * makes a fresh copy bound to the caller's continuation and runs it, so each launch gets its own
 * label.
 */
package app.editor;

import app.git.FileBrowserViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the selection's delete: clearRecentFiles deletes the selected files and, when
 * that succeeds, filters the list again and empties the selection.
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
		// Label 0 marks the first entry. It becomes 1 before the call, so a resume after
		// suspension skips the call and returns Unit. A failed resume has already been rethrown
		// above.
		if (this.label == 0) {
			this.label = 1;
			Object result = ClearRecentFilesKt.clearRecentFiles(this.viewModel, this);
			if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return result;
			}
		}
		return Unit.INSTANCE;
	}
}
