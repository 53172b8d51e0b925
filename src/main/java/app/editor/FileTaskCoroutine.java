package app.editor;

import java.io.File;

import app.git.FileBrowserViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the file menu's "拷贝" (DeleteFilesAction mode 0): fileExistsCheck copies the
 * file beside itself under a free name and, when that succeeds, filters the list again.
 */
public final class FileTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FileBrowserViewModel store;
	public final File file;
	public int label;

	public FileTaskCoroutine(FileBrowserViewModel store, File file, Continuation continuation) {
		super(2, continuation);
		this.store = store;
		this.file = file;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new FileTaskCoroutine(this.store, this.file, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((FileTaskCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		if (this.label == 0) {
			this.label = 1;
			Object result = FileExistsCheckKt.fileExistsCheck(this.store, this.file, this);
			if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return result;
			}
		}
		return Unit.INSTANCE;
	}
}
