// Stand-in for Compose UI's AndroidAccessibilityManager under a minified name (a is Android's manager).
package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityManager;

public class i_2 {
	public final AccessibilityManager a;

	public i_2(AccessibilityManager a) {
		this.a = a;
	}
}
