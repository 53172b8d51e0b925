package app.ui.compose;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** kotlin's until: the ints from from up to, not including, to. */
	public static kotlin.ranges.IntRange rangeOf(int from, int to) {
		return kotlin.ranges.RangesKt.until(from, to);
	}
}
