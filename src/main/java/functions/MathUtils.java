package functions;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** The route's navigation callback: a NavCommand navigates, null goes back. */
	public static app.ui.nav.DeepLinkHandler toDeepLinkHandler(x2.e0_2 navController) {
		return new app.ui.nav.DeepLinkHandler(navController, 2);
	}

	/** viewModelScope of the view model. */
	public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
		return i5.g_2.S0(viewModel);
	}
}
