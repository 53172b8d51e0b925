package app.ui.options;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class OptionScreens {

	/** create-file/{dir}/{isFolder}: app.ui.screens.FileRouteScreens.createFile. */
	public static void OptionScreen(String first, boolean isFolder, kotlin.jvm.functions.Function0 onAction,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onTopBar, kotlin.jvm.functions.Function1 onActions,
			kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed) {
		app.ui.screens.FileRouteScreens.createFile(first, isFolder, onAction, onNav, onTopBar, onActions, onMessage, composer, changed);
	}
}
