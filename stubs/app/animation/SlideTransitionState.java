// Stand-in for Compose animation's SlideModifier (the slide of an enter/exit transition) under an invented
// readable name: the deferred offset animation, its transition spec, and the slide-in and slide-out data
// (states of SlideData), kept as given.
package app.animation;

import app.ui.animation.AnimatedValueHolder;
import kotlin.jvm.functions.Function1;
import z.k3_2;

public final class SlideTransitionState {
	public final AnimatedValueHolder animatedState;
	public final Function1 transitionScope;
	public final k3_2 enterData;
	public final k3_2 exitData;

	public SlideTransitionState(AnimatedValueHolder animatedState, Function1 transitionScope, k3_2 enterData, k3_2 exitData) {
		this.animatedState = animatedState;
		this.transitionScope = transitionScope;
		this.enterData = enterData;
		this.exitData = exitData;
	}
}
