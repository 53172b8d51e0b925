/*
 * Coroutine lambda that makes one call to openNewFileEditor with the stored navigator and file.
 * The create method copies both fields into a fresh instance for each continuation, and invoke
 * builds that instance and starts it with Unit.
 */
package app.editor;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the new-note button: openNewFileEditor creates the file and opens the editor
 * on it.
 */
public final class OpenNewFileEditor extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function1 navigator;
	public final File newFile;
	/**
	 * The state-machine step: 0 before the call and 1 once openNewFileEditor has been entered. A
	 * resume after suspension therefore skips the call and returns Unit.
	 */
	public int label;

	public OpenNewFileEditor(Function1 navigator, File newFile, Continuation continuation) {
		super(2, continuation);
		this.navigator = navigator;
		this.newFile = newFile;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new OpenNewFileEditor(this.navigator, this.newFile, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((OpenNewFileEditor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failure delivered on resume is rethrown here, before the label check.
		kotlin.ResultKt.throwOnFailure(obj);
		if (this.label == 0) {
			this.label = 1;
			Object result = OpenNewFileEditorKt.openNewFileEditor(this.navigator, this.newFile, this);
			if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return result;
			}
		}
		return Unit.INSTANCE;
	}
}
