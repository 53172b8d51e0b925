package app.util;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostKt;

import app.compose.ComposableSingletons;
import app.git.CommitViewModel;
import app.navigation.LaunchJobAction;
import app.navigation.RepoLoadCoroutine;
import app.ui.nav.DeepLinkHandler;
import app.ui.repo.RepoUiUtils;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.ui4.w2_2;
import app.utils.FileUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z.i_2;
import z.x_2;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {

	/** The app's navigation callback of a route: a NavCommand navigates to its route, null navigates up. */
	public static DeepLinkHandler navHandler(x2.e0_2 navController) {
		return new DeepLinkHandler(navController, 2);
	}

	/**
	 * The commit screen of "commit/{repo}/?paths=": the message field (blank takes the view model's
	 * default), the command it gives, the chosen paths (none: every change) and "确定", which stages
	 * and commits through LaunchJobAction; a failure shows in the snackbar. Bit 0 of defaults: the
	 * view model of the current owner.
	 */
	public static void PairArgumentScreen(CommitViewModel viewModel, String repoPath, String paths, Function0 onAction, Function1 onNav,
			Function1 onStart, Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}
}
