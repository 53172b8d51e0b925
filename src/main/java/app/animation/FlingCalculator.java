/*
 * Computes fling distance and duration from a start velocity. The constructor fixes a scale from
 * the display density; computeDecelerationLog turns a velocity into a log ratio against friction
 * times that scale; computeFlingInfo raises that ratio to two exponents built from the shared
 * deceleration rate.
 */
package app.animation;

import v1.b_2;

public final class FlingCalculator {
    public final float decelerationScale;
    public final float friction;

    public FlingCalculator(float flingFriction, b_2 density) {
        this.friction = flingFriction;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // For density 1: 386.0878 * 160 * 0.84 is about 51890.2; for density 2 about 103780.4.
        this.decelerationScale = (386.0878f * densityValue) * 160.0f * 0.84f;
    }

    public final FlingInfo computeFlingInfo(float initialVelocity) {
        // With d about 2.358 and t = d - 1 about 1.358: if |v| * 0.35 equals friction * scale,
        // decelLog is 0, so distance equals friction * scale and duration is 1000 ms.
        double decelLog = computeDecelerationLog(initialVelocity);
        double d = FlingConstants.decelerationRate;
        double t = d - 1.0d;
        double v = this.friction * this.decelerationScale;
        // The sign of the velocity is lost in the log, so distance is never negative. A zero
        // velocity gives a log of negative infinity, and both distance and duration come out as 0.
        double speedAtT = Math.exp((d / t) * decelLog) * v;
        long durationMillis = (long) (Math.exp(decelLog / t) * 1000.0d);
        return new FlingInfo(initialVelocity, (float) speedAtT, durationMillis);
    }

    public final double computeDecelerationLog(float initialVelocity) {
        float[] splineValues = SplineTables.values;
        float friction = this.friction * this.decelerationScale;
        // Uses only the absolute velocity, scaled by 0.35, over friction times the density scale.
        double absVel = Math.abs(initialVelocity) * 0.35f;
        return Math.log(absVel / friction);
    }
}
