// Stand-in for Compose material's SnackbarHostState under its minified name: a() = the snackbar
// shown now, c(host, message) = showSnackbar(message). The app's own copy of the class,
// ExclusiveStateHolder, extends it, so one host serves the callers of both names.
package app.ui4;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;

public class w2_2 extends SnackbarHostState {
	@Override
	protected SnackbarData newData(String message, String actionLabel, SnackbarDuration duration) {
		return new u2_2(message, actionLabel, duration);
	}

	public u2_2 a() {
		return (u2_2) getCurrentSnackbarData();
	}

	public static Object c(w2_2 host, String message) {
		return host.showSnackbar(message);
	}
}
