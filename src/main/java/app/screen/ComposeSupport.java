/*
 * Forwards the files screen's arguments unchanged to FilesScreen.screen.
 */
package app.screen;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
	/** The files screen (route files/{repo}/{dir}): FilesScreen.screen. */
	public static void screen(app.git.FileBrowserViewModel fileViewModel, app.git.BranchViewModel branchViewModel, String repoPath,
			String dirPath, kotlin.jvm.functions.Function0 onExit, y2.l_2 backStack, String route, kotlin.jvm.functions.Function1 onTopBarChange,
			kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBottomBarChange, kotlin.jvm.functions.Function1 onActionsChange,
			kotlin.jvm.functions.Function1 onFabChange, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onNavigate,
			z.i_2 composer, int changed, int changed1, int defaults) {
		// All eighteen arguments, including the composer and flags, pass through in the same
		// order. So bits 1 and 2 of defaults still decide there whether the two view models come
		// from the store owner.
		FilesScreen.screen(fileViewModel, branchViewModel, repoPath, dirPath, onExit, backStack, route, onTopBarChange, onBack,
				onBottomBarChange, onActionsChange, onFabChange, onMessage, onNavigate, composer, changed, changed1, defaults);
	}
}
