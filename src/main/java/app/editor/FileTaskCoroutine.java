package app.editor;

import java.io.File;

import app.git.FileBrowserViewModel;
import app.git.FileRelocator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of the file menu's "拷贝" (DeleteFilesAction mode 0, fileExistsCheck):
 * FileRelocator copies the file beside itself under a free name on the IO dispatcher; when it
 * succeeds the list is filtered again.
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
			obj = BuildersKt.withContext(Dispatchers.getIO(), new FileRelocator(this.file, null), this);
			if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return obj;
			}
		}
		if ((Boolean) obj) {
			this.store.applyFilters();
		}
		return Unit.INSTANCE;
	}
}
