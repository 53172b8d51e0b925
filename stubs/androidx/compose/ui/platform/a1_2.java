// Stand-in for Compose UI's AccessibilityManager API helper under a minified name (a is
// getRecommendedTimeoutMillis, on the real Android manager).
package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityManager;

public final class a1_2 {
	private a1_2() {
	}

	public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
		return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
	}
}
