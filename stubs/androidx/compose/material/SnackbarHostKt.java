// Stand-in for Compose material's SnackbarHost: shows the host state's current snackbar, if any.
package androidx.compose.material;

import z.x_2;

public final class SnackbarHostKt {
	private SnackbarHostKt() {
	}

	/** SnackbarHost(hostState, modifier, snackbar(data, composer, changed) or null for the default Snackbar, composer). */
	public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer) {
		SnackbarData data = hostState.getCurrentSnackbarData();
		if (data == null) {
			return;
		}
		if (snackbar != null) {
			x_2.call(snackbar, data, composer, 0);
		} else {
			app.ui4.g3_2.b(data, modifier, false, null, 0L, 0L, 0L, 0f, composer, 0, 0);
		}
	}
}
