// Stand-in for Compose animation's visibility thresholds under an invented readable name:
// IntOffset.VisibilityThreshold (1, 1) packed.
package motion;

public final class Thresholds {
	private Thresholds() {
	}

	public static long intOffset() {
		return (1L << 32) | 1L;
	}
}
