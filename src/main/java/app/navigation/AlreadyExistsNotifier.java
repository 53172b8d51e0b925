/*
 * Holds the snackbar and name state of a refused rename, and runs alreadyExistsNotifier with them.
 */
package app.navigation;

import app.ui4.ExclusiveStateHolder;
import app.ui4.w2_2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine of a refused rename (ShareIntentTask kind 0): alreadyExistsNotifier, in the
 * screen's snackbar.
 */
public final class AlreadyExistsNotifier implements h5.e_2 {
	public final w2_2 messenger;
	public final z.f1_2 nameState;

	/**
	 * The continuation is not kept.
	 */
	public AlreadyExistsNotifier(w2_2 messenger, z.f1_2 nameState, a5.d_2 continuation) {
		this.messenger = messenger;
		this.nameState = nameState;
	}

	@Override
	public final Object d0(Object scope, Object continuation) {
		// The scope is ignored, and the messenger is cast to ExclusiveStateHolder.
		return AlreadyExistsNotifierKt.alreadyExistsNotifier((ExclusiveStateHolder) this.messenger, this.nameState, (Continuation) continuation);
	}
}
