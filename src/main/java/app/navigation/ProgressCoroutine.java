/*
 * Holds the arguments of progressCoroutine: three states, the file, the showWhenDone flag, a
 * result state and a callback. Each d0 call runs progressCoroutine with them in the scope and
 * continuation it is given.
 */
package app.navigation;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine of LaunchAction variant 0 (the create-file confirm): progressCoroutine in the
 * launching scope.
 */
public final class ProgressCoroutine implements h5.e_2 {
	public final z.f1_2 visibleState;
	public final z.f1_2 doneState;
	public final z.f1_2 fileState;
	public final File file;
	public final boolean showWhenDone;
	public final z.f1_2 resultState;
	public final h5.c_2 callback;

	public ProgressCoroutine(z.f1_2 visibleState, z.f1_2 doneState, z.f1_2 fileState, File file, boolean showWhenDone, z.f1_2 resultState, h5.c_2 callback, a5.d_2 continuation) {
		this.visibleState = visibleState;
		this.doneState = doneState;
		this.fileState = fileState;
		this.file = file;
		this.showWhenDone = showWhenDone;
		this.resultState = resultState;
		this.callback = callback;
	}

	@Override
	public final Object d0(Object scope, Object continuation) {
		// The callback is cast to Function1 because progressCoroutine takes a one-argument
		// function; each call starts a new run with the same captured states, and its result,
		// which may be the suspended marker, is returned as is.
		return ProgressCoroutineKt.progressCoroutine((CoroutineScope) scope, this.visibleState, this.doneState, this.fileState, this.file,
				this.showWhenDone, this.resultState, (Function1) this.callback, (Continuation) continuation);
	}
}
