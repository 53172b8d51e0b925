/*
 * Holds a validated pair of ints with value equality; the constructor rejects a negative start or
 * an end before start, so a zero-length interval with start equal to end is allowed.
 */
package app.ui.compose;

import helpers.Helpers;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Fields are assigned before the checks, but a failed check throws IllegalArgumentException,
     * so no invalid Interval escapes; Interval(3, 2) and Interval(-1, 0) both throw.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean validStart = start >= 0;
        if (!validStart) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean ordered = end >= start;
        if (!ordered) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) obj;
        return this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is start * 31 + end; Interval(1, 2)
        // hashes to 33, consistent with equals on both fields.
        return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Interval(start=");
        builder.append(this.start);
        builder.append(", end=");
        return Helpers.finish(builder, this.end, ')');
    }
}
