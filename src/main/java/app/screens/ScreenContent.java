package app.screens;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ScreenContent {

	/** The clone form of the clone screen: the URL, the branch, "确定" (onStart) and the clone's log. */
	public static void LoginScreen(app.git.LoginViewModel viewModel, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 showDialog,
			kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMessage,
			kotlin.jvm.functions.Function1 onTopBar, kotlin.jvm.functions.Function1 onActions, kotlin.jvm.functions.Function1 onNav,
			z.i_2 composer, int changed, int changed1) {
		app.ui.repo.RemoteAccessScreens.loginForm(viewModel, onStart, onNav, composer);
	}

	/** remote-f/{repo}/{kind}/{name}: RepoEditScreens.RemoteUrlScreen. */
	public static void RemoteScreen(app.git.RemoteViewModel viewModel, String repoPath, String kind, String name,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.RemoteUrlScreen(viewModel, repoPath, kind, name, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** A file's menu on the files screen: FilesScreen.fileMenu. */
	public static void FileBrowserScreen(java.io.File file, app.repository.RepoDir repo, kotlin.jvm.functions.Function1 onSheet, app.ui.TaskAction onSelect,
			kotlin.jvm.functions.Function1 onNavigate, String name, app.editor.DeleteFilesAction onCopy, app.editor.DeleteFilesAction onDelete,
			kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDialog, kotlin.jvm.functions.Function0 onBack,
			kotlin.jvm.functions.Function1 onDeleted, z.x_2 composer, int changed, int changed1) {
		app.screen.FilesScreen.fileMenu(file, repo, onSheet, onSelect, onNavigate, name, onCopy, onDelete, onDismiss, onDialog, onBack, onDeleted, composer, changed, changed1);
	}

	/** Kotlin's parameter null check. */
	public static void checkNotNullParameter(Object value, String name) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
	}
}
