// Stand-in for Compose material's SnackbarHostState: the message shown now, as state (a snackbar
// host composes it). showSnackbar shows the message and returns at once: it does not wait for the
// snackbar to be dismissed.
package androidx.compose.material;

import z.c3_2;

public class SnackbarHostState {
	final c3_2<SnackbarData> current = new c3_2<>(null);

	public SnackbarData getCurrentSnackbarData() {
		return current.getValue();
	}

	protected SnackbarData newData(String message, String actionLabel, SnackbarDuration duration) {
		return new SnackbarData(message, actionLabel, duration);
	}

	public Object showSnackbar(String message, String actionLabel, SnackbarDuration duration) {
		SnackbarData data = newData(message, actionLabel, duration);
		data.host = this;
		current.setValue(data);
		return null;
	}

	public Object showSnackbar(String message) {
		return showSnackbar(message, null, SnackbarDuration.Short);
	}
}
