/*
 * Forwards four route screens to the composables that implement them, adjusting only the parameter
 * lists. Some entry points put changed and composer first or carry extra parameters; each method
 * reorders or drops these so the target gets the arguments it expects.
 */
package app.ui.screens;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class Screens {

	/** rename-file/{file}: FileRouteScreens.renameFile. */
	public static void CompactArgumentScreen(int changed, z.i_2 composer, String first, kotlin.jvm.functions.Function0 onAction,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onTopBar, kotlin.jvm.functions.Function1 onActions,
			kotlin.jvm.functions.Function1 onMessage) {
		// changed and composer arrive first but go last in the call to renameFile; the other
		// arguments keep their order.
		FileRouteScreens.renameFile(first, onAction, onNav, onTopBar, onActions, onMessage, composer, changed);
	}

	/** move-file/{name}/{file}/?drill={folder}: FileRouteScreens.moveFile. */
	public static void TripleArgumentScreen(Object modifier, Object viewModel, String first, String second, String third,
			kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onPop,
			kotlin.jvm.functions.Function1 onTopBar, kotlin.jvm.functions.Function1 onActions, kotlin.jvm.functions.Function1 onMessage,
			z.i_2 composer, int changed, int changed1, int defaults) {
		// modifier, viewModel, changed1 and defaults are not passed on, because moveFile has no
		// parameters for them, so bits set in defaults change nothing here.
		FileRouteScreens.moveFile(first, second, third, onAction, onNav, onPop, onTopBar, onActions, onMessage, composer, changed);
	}

	/** branch/{repo}: RepoEditScreens.BranchEditorScreen. */
	public static void OptionalArgumentScreen(app.git.BranchViewModel viewModel, String first,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		// Every argument is passed on unchanged and in the same order, including defaults.
		app.git.ui.RepoEditScreens.BranchEditorScreen(viewModel, first, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** remote-l/{repo}: RepoEditScreens.RemoteEditorScreen. */
	public static void ArgumentScreen(app.git.RemoteViewModel viewModel, String first,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		// This is the same pass-through as the branch screen, aimed at the remote editor.
		app.git.ui.RepoEditScreens.RemoteEditorScreen(viewModel, first, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}
}
