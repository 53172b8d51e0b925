// Stand-in for the system bars' insets controller that a system-UI controller hands out (accompanist style),
// on androidx.core's real WindowInsetsControllerCompat. EMPTY is also the composer's Empty sentinel, as the
// minifier merged them.
package platform;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
	public static final androidx.activity.result.g_2 EMPTY = androidx.activity.result.g_2.EMPTY;

	private final WindowInsetsControllerCompat compat;

	public InsetsController(WindowInsetsControllerCompat compat) {
		this.compat = compat;
	}

	public void setLightStatusBars(boolean light) {
		compat.setAppearanceLightStatusBars(light);
	}

	public boolean isLightStatusBars() {
		return compat.isAppearanceLightStatusBars();
	}

	public void setLightNavigationBars(boolean light) {
		compat.setAppearanceLightNavigationBars(light);
	}

	public boolean isLightNavigationBars() {
		return compat.isAppearanceLightNavigationBars();
	}
}
