package app.ui.compose;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** kotlin's until: the ints from from up to, not including, to. */
	public static kotlin.ranges.IntRange rangeOf(int from, int to) {
		return kotlin.ranges.RangesKt.until(from, to);
	}

	/** Compose's durationScale: the context's MotionDurationScale factor, 1 without one. */
	public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
		androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
		return scale == null ? 1f : scale.getScaleFactor();
	}
}
