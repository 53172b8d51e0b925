// Stand-in for Compose material's indeterminate LinearProgressIndicator under an invented readable name.
package material;

import androidx.compose.material.ProgressIndicatorKt;

public final class Progress {
	private Progress() {
	}

	/** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap, composer, changed, defaults). */
	public static void linearProgress(Object modifier, long color, long backgroundColor, int strokeCap, Object composer,
			int changed, int defaults) {
		ProgressIndicatorKt.LinearProgressIndicator(null, modifier, composer);
	}
}
