package app.navigation;

import app.ui4.w2_2;

/**
 * The coroutine of a refused rename (ShareIntentTask kind 0): shows "<name> already exists" in the
 * screen's snackbar.
 */
public final class AlreadyExistsNotifier implements h5.e_2 {
	public final w2_2 messenger;
	public final z.f1_2 nameState;

	public AlreadyExistsNotifier(w2_2 messenger, z.f1_2 nameState, a5.d_2 continuation) {
		this.messenger = messenger;
		this.nameState = nameState;
	}

	@Override
	public final Object d0(Object scope, Object continuation) {
		// For a name of "notes.txt" this shows "notes.txt already exists".
		w2_2.c(this.messenger, this.nameState.getValue() + " already exists");
		return w4.k_2.a;
	}
}
