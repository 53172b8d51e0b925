package app.internal;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/**
	 * A route's top bar: the title and the back button (onBack); the title's tap (a Function1 of the
	 * offset, e.g. DispatchAction's scroll to the top) is not kept.
	 */
	public static void TitleBar(Object modifier, String title, Object actions, long color, float elevation,
			Object onTitleTap, kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		i5.g_2.z(modifier, title, actions, color, elevation, null, onBack, composer, changed, defaults);
	}

	/**
	 * Transition.animateValue (createTransitionAnimation): the transition's animation of a value,
	 * remembered; it holds the target value at once (nothing animates, so it has no duration to add to
	 * the transition's).
	 */
	public static app.ui.animation.AnimatedFloatState animateValue(app.ui.animation.TransitionScope transition,
			Object initialValue, Object targetValue, app.ui.animation.FiniteAnimation animationSpec,
			app.ui.animation.SpringSpec spring, String label, z.i_2 composer) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-304821198);
		Object state = composerImpl.E();
		if (state == z.x_2.EMPTY) {
			state = new app.ui.animation.AnimatedFloatState(targetValue);
			composerImpl.o0(state);
		} else {
			((app.ui.animation.AnimatedFloatState) state).value.setValue(targetValue);
		}
		composerImpl.t(false);
		return (app.ui.animation.AnimatedFloatState) state;
	}
}
