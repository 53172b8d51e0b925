package app.ui.repo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * The app's static facade: the Kotlin null and equality checks under the names the code calls,
 * and the app's shared helpers.
 */
public final class RepoUiUtils {
	public static void checkParamNotNull(Object value, String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkParamNotNullWithSuffix(Object value, String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkNotNullExpressionValue(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkExpressionNotNull(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkExprNotNull(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkExpressionValueIsNotNull(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkNotNullExpression(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void throwIfNullWithSuffix(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkNotNull(Object value, String message) {
		Intrinsics.checkNotNull(value, message);
	}

	public static void throwIfNull(Object value) {
		Intrinsics.checkNotNull(value);
	}

	public static boolean nullableEquals(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static boolean areEqual(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	public static List listOfVararg(Object[] items) {
		return CollectionsKt.listOf(items);
	}

	public static List listOfSingle(Object item) {
		return CollectionsKt.listOf(item);
	}

	public static Semaphore createSemaphore(int permits, int acquiredPermits) {
		return SemaphoreKt.Semaphore(permits, acquiredPermits);
	}
	/** The coroutine context for a remembered coroutine scope of the composition. */
	public static kotlin.coroutines.CoroutineContext rememberCoroutineScopeState(z.i_2 composer) {
		return k4.g_2.I(composer);
	}
	/** The file list's audio-file icon, built on first use. */
	public static app.graphics.ImageVector audioFileIcon;
	/** The files screen's header with its branch picker: BranchPicker. */
	public static void BranchPickerScreen(String title, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack,
			kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onConfig, kotlin.jvm.functions.Function0 onExit,
			i0.t_2 branches, app.model.SearchRequest currentBranch, boolean busy, kotlin.jvm.functions.Function1 onDialog,
			app.editor.PersistSettingSuspend persist, app.editor.StateUpdater setBusy, androidx.lifecycle.ViewModelCallback onCheckedOut,
			z.i_2 composer, int changed, int changed1) {
		app.screen.BranchPicker.content(title, onNavigate, onBack, onMessage, onConfig, onExit, branches, currentBranch, busy,
				onDialog, persist, setBusy, onCheckedOut, composer, changed, changed1);
	}

	/**
	 * The diff screen of "diff/{repo}/{file}": the two revisions ("first ref", "second ref"; empty
	 * means the working tree) and the file's hunks, each line as git prints it. RepoLoadCoroutine
	 * sets the repository and the file and makes the first load; a change of either revision loads
	 * again. Bit 0 of defaults: the view model of the current owner.
	 */
	public static void PairScreen(app.git.DiffViewModel viewModel, String repoPath, String filePath, kotlin.jvm.functions.Function1 onNav,
			kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onContent,
			kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** The diff screen under this name: PairScreen (the restart of ScreenContentLambda kind 5). */
	public static void FileHistoryScreen(app.git.DiffViewModel viewModel, String repoPath, String filePath, kotlin.jvm.functions.Function1 onNav,
			kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onContent,
			kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		PairScreen(viewModel, repoPath, filePath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** The start route "repos": the saved repositories. */
	public static void RepoListScreen(Object modifier, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onTopBarChange,
			kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBottomBarChange, kotlin.jvm.functions.Function1 onActionsChange,
			kotlin.jvm.functions.Function1 onFabChange, kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** LaunchedEffect(key, block). */
	public static void launchedEffectKeyed(Object key, kotlin.jvm.functions.Function2 block, z.i_2 composer) {
		k4.g_2.g(key, block, composer);
	}

	/** closeFinally: closes, a failure of close added to cause when there is one. */
	public static void closeQuietly(AutoCloseable closeable, Throwable cause) {
		l4.k_2.U(closeable, cause);
	}

	/** clone: the clone form (RemoteAccessScreens.clone); nav is the route's navigation callback. */
	public static void CloneScreen(Object modifier, kotlin.jvm.functions.Function0 onExit, Object nav, kotlin.jvm.functions.Function1 onTopBar,
			kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBottomBar, kotlin.jvm.functions.Function1 onFab,
			kotlin.jvm.functions.Function1 onActions, kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** listOf(item): a one-element list. */
	public static List wrap(Object item) {
		return CollectionsKt.listOf(item);
	}

	/** checkNotNull without a message. */
	public static void checkNotNull(Object value) {
		Intrinsics.checkNotNull(value);
	}

	/** Kotlin's sanitizeStackTrace: drops the frames above the caller of the class named. */
	public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
		StackTraceElement[] trace = throwable.getStackTrace();
		int last = -1;
		for (int i = 0; i < trace.length; i++) {
			if (className.equals(trace[i].getClassName())) {
				last = i;
			}
		}
		throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
		return throwable;
	}

	/** remote-f/{repo}/{kind}/{name}: RepoEditScreens.RemoteUrlScreen. */
	public static void TripleScreen(app.git.RemoteViewModel viewModel, String repoPath, String kind, String name,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** author/{repo}: RepoEditScreens.AuthorScreen. */
	public static void SimpleScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** author/{repo}: RepoEditScreens.AuthorScreen. */
	public static void RepoSettingsScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** reset/{repo}: RepoEditScreens.ResetScreen. */
	public static void BasicScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** reset/{repo}: RepoEditScreens.ResetScreen. */
	public static void RepoBrowserScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** The editor's top-bar content: EditorTopBar.ContentWebViewScreen. */
	public static void ContentWebViewScreen(String name, boolean preview, kotlin.jvm.functions.Function0 onTogglePreview, boolean loading,
			kotlin.jvm.functions.Function1 onLoading, android.webkit.WebView webView, kotlin.jvm.functions.Function0 onMenu,
			kotlin.jvm.functions.Function0 onCloseSearch, z.i_2 composer, int changed, int defaults) {
		EditorTopBar.ContentWebViewScreen(name, preview, onTogglePreview, loading, onLoading, webView, onMenu, onCloseSearch, composer, changed, defaults);
	}
	/** LaunchedEffect(key, block). */
	public static void LaunchEffect(Object key, kotlin.jvm.functions.Function2 block, z.i_2 composer) {
		compose.Runtime.launchedEffect(key, block, composer);
	}

	/** The files screen's sort and type filter dialog: FilesScreen.typeFilterDialog. */
	public static void TypeFilterDialog(kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 unused,
			int sortIndex, kotlin.jvm.functions.Function1 sortSetter, kotlin.jvm.functions.Function0 reset, String typeFilter,
			kotlin.jvm.functions.Function1 filterSetter, java.util.Set types, z.i_2 composer, int changed) {
		throw new UnsupportedOperationException("not in the build yet");
	}

	/** The editor menu: EditorScreen.FileWebViewScreen. */
	public static void FileWebViewScreen(boolean preview, android.webkit.WebView webView, java.io.File file, kotlin.jvm.functions.Function1 onLoading,
			kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onFontSize, kotlin.jvm.functions.Function1 onClose, boolean lineNumbers,
			kotlin.jvm.functions.Function1 onLineNumbersChange, boolean wordWrap, kotlin.jvm.functions.Function1 onWordWrapChange,
			kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}
}
