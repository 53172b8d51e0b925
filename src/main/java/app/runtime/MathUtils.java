package app.runtime;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** viewModelScope. */
	public static r5.x_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
		return i5.g_2.S0(viewModel);
	}
}
