// Stand-in for Compose material's SnackbarData under its minified name (a = dismiss).
package app.ui4;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarDuration;

public final class u2_2 extends SnackbarData {
	public u2_2(String message, String actionLabel, SnackbarDuration duration) {
		super(message, actionLabel, duration);
	}

	public void a() {
		dismiss();
	}
}
