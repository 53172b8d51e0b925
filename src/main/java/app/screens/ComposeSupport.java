/*
 * Static entry points that forward the fetch and push screens' arguments, in the same order, to
 * RemoteScreens.
 */
package app.screens;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
	/** The fetch screen: RemoteScreens.SettingsScreen. */
	public static void SettingsScreen(app.git.SettingsViewModel viewModel, app.git.BranchViewModel branchViewModel, String repoPath, kotlin.jvm.functions.Function0 onExit,
			kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onTopBarChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBottomBarChange, kotlin.jvm.functions.Function1 onActionsChange, kotlin.jvm.functions.Function1 onFabChange,
			kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed, int changed1, int defaults) {
		// Bit 1 of defaults makes RemoteScreens take a SettingsViewModel from the
		// ViewModelStoreOwner instead of using viewModel; bit 2 does the same for branchViewModel.
		RemoteScreens.SettingsScreen(viewModel, branchViewModel, repoPath, onExit, onNavigate, onTopBarChange, onBack, onBottomBarChange,
				onActionsChange, onFabChange, onMessage, composer, changed, changed1, defaults);
	}

	/** The push screen: RemoteScreens.TerminalScreen. */
	public static void TerminalScreen(app.git.TerminalViewModel viewModel, app.git.BranchViewModel branchViewModel, String repoPath, kotlin.jvm.functions.Function0 onExit,
			kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onTopBarChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBottomBarChange, kotlin.jvm.functions.Function1 onActionsChange, kotlin.jvm.functions.Function1 onFabChange,
			kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed, int changed1, int defaults) {
		// The push screen uses the same pass-through; here the defaults bits choose between the
		// given and the store's TerminalViewModel and BranchViewModel.
		RemoteScreens.TerminalScreen(viewModel, branchViewModel, repoPath, onExit, onNavigate, onTopBarChange, onBack, onBottomBarChange,
				onActionsChange, onFabChange, onMessage, composer, changed, changed1, defaults);
	}
}
