// Stand-in for Compose animation-core's animate*AsState: the state holds the target at once
// (animations jump to their end).
package androidx.compose.animation.core;

import z.k3_2;

public final class AnimateAsStateKt {
	private AnimateAsStateKt() {
	}

	/** animateFloatAsState(targetValue, animationSpec, label, finishedListener, composer). */
	public static k3_2 animateFloatAsState(float targetValue, Object animationSpec, String label,
			kotlin.jvm.functions.Function1 finishedListener, Object composer) {
		return app.ui.animation.AnimateAsStateKt.animateValue(targetValue, null, null, null, label, finishedListener, composer, 0, 0);
	}

	/** animateDpAsState(targetValue, animationSpec, label, finishedListener, composer). */
	public static k3_2 animateDpAsState(float targetValue, Object animationSpec, String label,
			kotlin.jvm.functions.Function1 finishedListener, Object composer) {
		return animateFloatAsState(targetValue, animationSpec, label, finishedListener, composer);
	}

	/** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer): a p0.p_2 state. */
	public static k3_2 animateColorAsState(long targetValue, Object animationSpec, String label,
			kotlin.jvm.functions.Function1 finishedListener, Object composer) {
		return app.ui.animation.AnimateAsStateKt.animateValue(new p0.p_2(targetValue), null, null, null, label, finishedListener, composer, 0, 0);
	}
}
