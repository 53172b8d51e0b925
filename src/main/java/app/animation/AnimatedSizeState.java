package app.animation;

import app.ui.animation.TransitionScope;

import r.ComposeSupport;

import v1.Size;

import z.State;

public final class AnimatedSizeState {
    public final State sizeState;

    public AnimatedSizeState(TransitionScope $this_Transition) {
        // Size starts at the packed value 0 until something writes a new one.
        this.sizeState = ComposeSupport.X0(new Size(0L));
    }
}
