/*
 * Holds a single size state, created by g1_2.X0 from a zero Size when the object is constructed.
 */
package app.animation;

import app.ui.animation.TransitionScope;

import r.g1_2;

import v1.Size;

import z.k3_2;

public final class AnimatedSizeState {
    public final k3_2 sizeState;

    public AnimatedSizeState(TransitionScope $this_Transition) {
        this.sizeState = g1_2.X0(new Size(0L));
    }
}
