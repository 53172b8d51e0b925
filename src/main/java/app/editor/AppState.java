package app.editor;

import androidx.compose.material.ButtonKt;

import compose.UiNode;

import kotlin.jvm.functions.Function0;

import z.x_2;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class AppState {
	/** Two buttons side by side: (modifier, first label, first warning, first colour, first click, second ..., composer, changed, defaults). */
	public static void actionButtons(Object modifier, String firstLabel, boolean firstWarning, long firstColor, Function0 onFirst,
			String secondLabel, boolean secondWarning, long secondColor, Function0 onSecond, Object composer, int changed, int defaults) {
		x_2 composerImpl = (x_2) composer;
		composerImpl.b0(-1930476811);
		UiNode row = UiNode.start(composer, "row");
		row.setModifier(modifier);
		ButtonKt.Button(onFirst, null, true, new LabelContent(firstLabel), composer);
		ButtonKt.Button(onSecond, null, true, new LabelContent(secondLabel), composer);
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/** Rethrows a failure handed to a coroutine body. */
	public static void throwOnFailure(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** launch(scope, context, start, block) with the default-mask of the caller. */
	public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
			int start, kotlin.jvm.functions.Function2 block, int defaults) {
		return l4.k_2.A0(scope, context, start, block, defaults);
	}

	/** closeFinally: closes, a failure of close added to cause when there is one. */
	public static void closeQuietly(AutoCloseable closeable, Throwable cause) {
		l4.k_2.U(closeable, cause);
	}

	/** Rethrows a failure handed to a coroutine body (throwOnFailure). */
	public static void checkResult(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** The capacity of a hash map that holds size entries (kotlin's mapCapacity). */
	public static int mapCapacity(int size) {
		return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
	}

	/** closeFinally under this name: closes, a failure of close added to cause when there is one. */
	public static void closeFinally(AutoCloseable closeable, Throwable cause) {
		l4.k_2.U(closeable, cause);
	}

	/** cancel(scope, cause): cancels the scope's job. */
	public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
		l4.k_2.R(scope, cause);
	}

	/** MutableStateFlow(value): a form view model's task log. */
	public static kotlinx.coroutines.flow.p0_2 createStateFlow(Object value) {
		return new kotlinx.coroutines.flow.p0_2(value);
	}

	/** The SSH key screen of ssh/{repo} for the repository's SshKeyManager (SshKeyScreen.show). */
	public static void SshKeyScreen(app.git.SshKeyManager viewModel, String first, kotlin.jvm.functions.Function1 onTopBar,
			kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function1 onActions, kotlin.jvm.functions.Function1 onBottomBar,
			kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onNav, z.i_2 composer, int changed, int defaults) {
		app.ui.repo.SshKeyScreen.show(viewModel, first, onTopBar, onActions, onBottomBar, onNav, composer, changed);
	}

	/** MutableStateFlow(value) under this name: a form view model's task log. */
	public static kotlinx.coroutines.flow.p0_2 stateFlowOf(Object value) {
		return new kotlinx.coroutines.flow.p0_2(value);
	}

	/** launch(scope, context, start, block) under this name, with the default-mask of the caller. */
	public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
			int start, kotlin.jvm.functions.Function2 block, int defaults) {
		return l4.k_2.A0(scope, context, start, block, defaults);
	}

	/** Git.open(dir), its IOException thrown unchecked (as a Kotlin caller would). */
	public static org.eclipse.jgit.api.Git openGit(java.io.File dir) {
		try {
			return org.eclipse.jgit.api.Git.open(dir);
		} catch (java.io.IOException e) {
			throw sneakyThrow(e);
		}
	}

	/** Throws the throwable unchanged, checked or not (as a Kotlin caller would). */
	public static RuntimeException sneakyThrow(Throwable thrown) {
		return AppState.<RuntimeException>rethrow(thrown);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** The app's confirmation dialog (ConfirmDialogKt.ConfirmDialog). */
	public static void ConfirmDialog(String title, long titleColor, String text, long textColor, Function0 onDismissRequest,
			String dismissLabel, boolean dismissWarning, long dismissColor, Function0 onDismiss, String confirmLabel,
			boolean confirmWarning, long confirmColor, Function0 onConfirm, z.i_2 composer, int changed, int changed1,
			int defaults) {
		app.ui.repo.ConfirmDialogKt.ConfirmDialog(title, titleColor, text, textColor, onDismissRequest, dismissLabel, dismissWarning,
				dismissColor, onDismiss, confirmLabel, confirmWarning, confirmColor, onConfirm, composer, changed, changed1, defaults);
	}

	/** branch/{repo}: RepoEditScreens.BranchEditorScreen. */
	public static void BranchEditorScreen(app.git.BranchViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.BranchEditorScreen(viewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** remote-l/{repo}: RepoEditScreens.RemoteEditorScreen. */
	public static void RemoteEditorScreen(app.git.RemoteViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.RemoteEditorScreen(viewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** The editor's row of three switches: EditorTopBar.editorToolbar. */
	public static void editorToolbar(String firstLabel, kotlin.jvm.functions.Function1 onFirst, boolean first, kotlin.jvm.functions.Function0 onFirstClick,
			String secondLabel, kotlin.jvm.functions.Function1 onSecond, boolean second, kotlin.jvm.functions.Function0 onSecondClick,
			String thirdLabel, kotlin.jvm.functions.Function1 onThird, boolean third, kotlin.jvm.functions.Function0 onThirdClick,
			z.i_2 composer, int changed, int defaults) {
		app.ui.repo.EditorTopBar.editorToolbar(firstLabel, onFirst, first, onFirstClick, secondLabel, onSecond, second, onSecondClick,
				thirdLabel, onThird, third, onThirdClick, composer, changed, defaults);
	}

	/** The files screen's selection bar: FilesScreen.selectionToolbar. */
	public static void SelectionToolbar(app.repository.RepoDir repo, boolean selecting, boolean allSelected, String count, ResetAction selectAll,
			app.ui.TaskAction deleteSelected, kotlin.jvm.functions.Function1 onClose, i0.t_2 selected, kotlin.jvm.functions.Function1 onNavigate,
			z.i_2 composer, int changed) {
		app.screen.FilesScreen.selectionToolbar(repo, selecting, allSelected, count, selectAll, deleteSelected, onClose, selected, onNavigate, composer, changed);
	}

	/** A row of the repository list (RepoActionsLambda branch 5): the item's text; a click hands the item to onClick. */
	public static void RepoItemRow(app.repo.RepoItem item, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
			kotlin.jvm.functions.Function1 onSelect, z.i_2 composer, int changed) {
		UiNode row = UiNode.start(composer, "row");
		row.onClick = () -> onClick.invoke(item);
		UiNode.leaf(composer, "text").text = String.valueOf(item);
		UiNode.end(composer);
	}

	/**
	 * The consent as a panel (RepoActionsLambda branch 7): its text with the two links
	 * (SetupOptionsContent id 2, which hands a link's value to onLink) and "同意" (onAgree).
	 */
	public static void ActionPanel(kotlin.jvm.functions.Function1 onLink, Function0 onAgree, z.i_2 composer, int changed) {
		x_2 composerImpl = (x_2) composer;
		composerImpl.b0(-1190416155);
		UiNode.start(composer, "column");
		x_2.call(new app.navigation.SetupOptionsContent(0, 2, onLink), composer, 0);
		ButtonKt.TextButton(onAgree, null, true, new LabelContent("\u540c\u610f"), composer);
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/** ShareActivity's screen: (diffLoader, fileViewModel, intent, onBack, composer, changed, defaults): ShareScreen. */
	public static void shareScreen(app.git.DiffLoader diffLoader, app.git.FileBrowserViewModel fileViewModel, android.content.Intent intent,
			Function0 onBack, z.i_2 composer, int changed, int defaults) {
		app.navigation.ShareScreen.show(diffLoader, fileViewModel, intent, onBack, composer, changed, defaults);
	}

	/**
	 * An Icons getter (ComposableSingletons APP_STATE_ICON draws it): the tree keeps neither its name
	 * nor its path, so it is built once, without a path, under the name of the singleton that shows it.
	 */
	public static t0.e_2 p0() {
		if (appStateIcon == null) {
			appStateIcon = new t0.d_2("APP_STATE_ICON").b();
		}
		return appStateIcon;
	}

	private static t0.e_2 appStateIcon;

	/** NavHost(navController, graph, modifier): the navigation stand-in's host over a built graph. */
	public static void NavHost(x2.e0_2 navController, x2.c0_2 graph, Object modifier, z.i_2 composer, int changed, int defaults) {
		navigation.NavHost.NavHost(navController, graph, modifier, composer);
	}

	/** A dialog entry's content (LocalOwnersProvider): content with the entry as the local owner. */
	public static void showDialog(x2.m_2 entry, dialogs.DialogState holder, Object content, z.i_2 composer, int changed) {
		navigation.NavHost.localOwnersProvider(entry, holder, content, composer);
	}

	/** SaveableStateProvider(holder, content): the stand-in keeps no saved state, so content runs as is. */
	public static void showHost(dialogs.DialogState holder, kotlin.jvm.functions.Function2 content, z.i_2 composer, int changed) {
		x_2.call(content, composer, 0);
	}

	/** A text field under its label: value text, onValueChange gets the new text. */
	public static void LabeledField(app.text.TextInput input, String text, k0.m_2 modifier, String label,
			kotlin.jvm.functions.Function1 onValueChange, z.i_2 composer, int changed, int defaults) {
		app.ui4.c4_2.field(composer, "field", text, onValueChange, modifier, true, null, null, null, null).text = label;
	}

	/**
	 * q(first, second, context, scope, snackbar, onDone): its only caller is its own restart
	 * (app.animation.ContentLambda kind 2), which no code builds, so what it shows is not known; it
	 * composes an empty column.
	 */
	public static void q(z.f1_2 first, z.f1_2 second, android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
			app.ui4.ExclusiveStateHolder snackbar, Function0 onDone, z.i_2 composer, int changed) {
		UiNode.start(composer, "column");
		UiNode.end(composer);
	}

	/** Rethrows a failure handed to a coroutine body (throwOnFailure). */
	public static void ensureNoFailure(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** cancel(scope, cause) as StateUpdateTask calls it once both values are set. */
	public static void runIn(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
		cancel(scope, cause);
	}

	/** A file's entry: its name opens it (onClick), its path below. */
	public static void showFileEntry(long start, long end, String name, String path, Function0 onClick, z.i_2 composer, int changed) {
		UiNode entry = UiNode.start(composer, "button");
		entry.onClick = onClick;
		UiNode.leaf(composer, "text").text = name;
		UiNode.leaf(composer, "text").text = path;
		UiNode.end(composer);
	}

	/** Result.failure(cause) as a coroutine resumes with it. */
	public static Object createFailure(Throwable cause) {
		return kotlin.ResultKt.createFailure(cause);
	}

	/** A job's final state as the result its caller resumes with: a failure of its cause if it failed. */
	public static Object wrap(Object state) {
		return state instanceof kotlinx.coroutines.CompletedExceptionally
				? createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
	}

	/** An Icons getter (WarningButtonContent's alternate icon): Icons.Filled.Warning (built once, no path). */
	public static t0.e_2 warningIcon() {
		if (warningIcon == null) {
			warningIcon = new t0.d_2("Filled.Warning").b();
		}
		return warningIcon;
	}

	private static t0.e_2 warningIcon;

	/** Two buttons side by side (TwoFlagLambda repeats the call): actionButtons with no defaults. */
	public static void EditorPanel(k0.m_2 modifier, String firstLabel, boolean firstWarning, long firstColor, Function0 onFirst,
			String secondLabel, boolean secondWarning, long secondColor, Function0 onSecond, z.i_2 composer, int changed, int changed1) {
		actionButtons(modifier, firstLabel, firstWarning, firstColor, onFirst, secondLabel, secondWarning, secondColor, onSecond,
				composer, changed, 0);
	}

	/** A title over three buttons (ConfigLambda repeats the call); the second and third only while enabled. */
	public static void ConfigField(String title, long titleColor, String firstLabel, long firstColor, Function0 onFirst,
			String secondLabel, boolean secondEnabled, long secondColor, Function0 onSecond, String thirdLabel, boolean thirdEnabled,
			long thirdColor, Function0 onThird, z.i_2 composer, int changed, int changed1, int changed2) {
		UiNode.start(composer, "column");
		UiNode.leaf(composer, "text").text = title;
		ButtonKt.Button(onFirst, null, true, new LabelContent(firstLabel), composer);
		ButtonKt.Button(onSecond, null, secondEnabled, new LabelContent(secondLabel), composer);
		ButtonKt.Button(onThird, null, thirdEnabled, new LabelContent(thirdLabel), composer);
		UiNode.end(composer);
	}

	/** The footer of a list that loads its next page: a progress indicator while it loads. */
	public static void render(z.i_2 composer, int changed) {
		androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(null, null, composer);
	}
}
