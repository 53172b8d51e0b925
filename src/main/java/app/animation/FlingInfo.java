/*
 * Immutable result of a fling calculation: start velocity, travel distance and duration in
 * milliseconds. Equality and hashing cover all three fields.
 */
package app.animation;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            FlingInfo that = (FlingInfo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
            // equality follows those rules and not ==.
            if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
                return false;
            } else if (Float.compare(this.distance, that.distance) != 0) {
                return false;
            } else {
                return this.duration == that.duration;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds as (velocityHash*31 + distanceHash)*31 + durationHash, using the boxed-type hash
        // of each field so it agrees with equals.
        int hash = Float.hashCode(this.initialVelocity);
        int combined = ((hash * 31) + Float.hashCode(this.distance)) * 31;
        return combined + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
