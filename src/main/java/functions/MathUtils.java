package functions;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {

	/** viewModelScope of the view model. */
	public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
		return i5.g_2.S0(viewModel);
	}
}
