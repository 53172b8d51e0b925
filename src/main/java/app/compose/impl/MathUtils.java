package app.compose.impl;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** viewModelScope of the view model. */
	public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
		return i5.g_2.S0(viewModel);
	}

	/**
	 * A route's top bar: the title and the back button (onBack); the title's tap (a Function1 of the
	 * offset, e.g. DispatchAction's scroll to the top) is not kept.
	 */
	public static void LabeledField(Object modifier, String title, Object actions, long color, float elevation,
			Object onTitleTap, kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		i5.g_2.z(modifier, title, actions, color, elevation, null, onBack, composer, changed, defaults);
	}
}
