package app.ui.compose;

public final class SizeEstimator {

    public long first;
    public long second;

    /**
     * Calculate estimate using 25% from first, 75% from second
     * A zero second value returns first unchanged
     */
    public static long estimate(SizeEstimator estimator, long first, long second) {
        if (second != 0L) {
            // Dividing before weighting keeps large values from overflowing. For example, 100 and
            // 200 give 25 + 150 = 175.
            return first / 4 + (second / 4) * 3;
        }
        return first;
    }
}
