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
		throw new UnsupportedOperationException("not in the build yet");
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
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** remote-l/{repo}: RepoEditScreens.RemoteEditorScreen. */
	public static void RemoteEditorScreen(app.git.RemoteViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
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
}
