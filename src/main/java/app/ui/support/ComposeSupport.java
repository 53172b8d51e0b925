package app.ui.support;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {

	/** credentials/{repo}: the saved user name and password of the repository (CredentialsScreen.show). */
	public static void CompactScreen(int changed, z.i_2 composer, String first, kotlin.jvm.functions.Function0 onAction,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onTopBar, kotlin.jvm.functions.Function1 onActions,
			kotlin.jvm.functions.Function1 onMessage) {
		app.ui.repo.CredentialsScreen.show(first, onAction, onNav, onTopBar, onActions, composer, changed);
	}

	/** remote-d/{repo}/{isNew}/?name=: RepoEditScreens.RemoteNameScreen. */
	public static void OptionTextScreen(app.git.RemoteViewModel viewModel, String first, boolean isNew, String name,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.RemoteNameScreen(viewModel, first, isNew, name, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}
}
