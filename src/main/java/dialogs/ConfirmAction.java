package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The confirm of the new file screen: the same launch as app.navigation.LaunchAction (clear the focus, mark busy, create the file or folder named, or the free name shown, then navigate). */
public final class ConfirmAction extends Lambda implements Function0 {
	public final Object clearFocus;
	public final Object busy;
	public final Object scope;
	public final Object error;
	public final Object nameState;
	public final Object file;
	public final boolean isFolder;
	public final Object targetState;
	public final Object onNav;

	public ConfirmAction(Object clearFocus, Object busy, Object scope, Object error, Object nameState, Object file, boolean isFolder, Object targetState, Object onNav) {
		super(0);
		this.clearFocus = clearFocus;
		this.busy = busy;
		this.scope = scope;
		this.error = error;
		this.nameState = nameState;
		this.file = file;
		this.isFolder = isFolder;
		this.targetState = targetState;
		this.onNav = onNav;
	}

	@Override
	public final Object invoke() {
		return new app.navigation.LaunchAction(h5.a_2.of(this.clearFocus), (z.f1_2) this.busy, (r5.x_2) this.scope, (z.f1_2) this.error,
				(z.f1_2) this.nameState, (java.io.File) this.file, this.isFolder, (z.f1_2) this.targetState, h5.c_2.of(this.onNav)).o();
	}
}
