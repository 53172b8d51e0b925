// Stand-in for a system-UI controller (accompanist style) of a view and its window: the window, and the
// insets controller made on first use (none without a window).
package bars;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.Lazy;
import kotlin.LazyKt;

import platform.InsetsController;

public final class SystemBarsController {
	public final Window window;
	public final Lazy<InsetsController> insetsHolder;

	public SystemBarsController(View view, Window window) {
		this.window = window;
		this.insetsHolder = window == null ? null
				: LazyKt.lazy(() -> new InsetsController(WindowCompat.getInsetsController(window, view)));
	}
}
