// Stand-in for Compose material's SnackbarData: the message shown, its action label and duration;
// dismiss() takes it off its host.
package androidx.compose.material;

public class SnackbarData {
	public final String message;
	public final String actionLabel;
	public final SnackbarDuration duration;
	SnackbarHostState host;

	public SnackbarData(String message, String actionLabel, SnackbarDuration duration) {
		this.message = message;
		this.actionLabel = actionLabel;
		this.duration = duration;
	}

	public String getMessage() {
		return message;
	}

	public String getActionLabel() {
		return actionLabel;
	}

	public void dismiss() {
		if (host != null && host.getCurrentSnackbarData() == this) {
			host.current.setValue(null);
		}
	}

	public void performAction() {
		dismiss();
	}
}
