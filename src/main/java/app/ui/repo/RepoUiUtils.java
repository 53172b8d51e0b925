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
		checkParamNotNull(repoPath, "repoPath");
		checkParamNotNull(filePath, "filePath");
		z.x_2 composer2 = (z.x_2) composer;
		composer2.c0(-1731297330);
		app.git.DiffViewModel diffViewModel = viewModel;
		if ((defaults & 1) != 0) {
			composer2.b0(1729797275);
			androidx.lifecycle.w0_2 owner = w2.a_2.a(composer2);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			diffViewModel = (app.git.DiffViewModel) z5.e_2.d0(app.git.DiffViewModel.class, owner, z5.e_2.v(owner), composer2);
			composer2.t(false);
		}
		androidx.activity.result.g_2 empty = o1.s_2.t;
		app.ui.ScrollState scrollState = androidx.compose.foundation.a_2.k(composer2);
		composer2.b0(773894976);
		composer2.b0(-492369756);
		Object scopeHolder = composer2.E();
		if (scopeHolder == empty) {
			scopeHolder = a.g_2.q(k4.g_2.I(composer2), composer2);
		}
		composer2.t(false);
		r5.x_2 scope = ((z.h0_2) scopeHolder).b;
		composer2.t(false);
		k4.g_2.g(w4.k_2.a, new app.ui3.RepoLoadCoroutine(onStart, onFinish, diffViewModel, repoPath, filePath, onContent, onNav, changed, scope,
				scrollState, null), composer2);
		z.f1_2 newRevision = diffViewModel.selectedFileState;
		z.f1_2 oldRevision = diffViewModel.revisionState;
		k4.g_2.g(new kotlin.Pair(newRevision.getValue(), oldRevision.getValue()), new app.ui3.DiffReloadCoroutine(diffViewModel, null), composer2);
		k0.j_2 modifier = k0.j_2.c;
		k0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier),
				scrollState), app.ui4.o_2.a);
		a.g_2.startColumn(composer2, columnModifier);
		// Type 0 sets the new revision (null: the working tree), type 1 the old one (HEAD at first).
		composer2.b0(1157296644);
		boolean modelChanged = composer2.e(diffViewModel);
		Object onNewRevision = composer2.E();
		if (modelChanged || onNewRevision == empty) {
			onNewRevision = new app.ui3.ViewModelLambda(diffViewModel, 0);
			composer2.o0(onNewRevision);
		}
		composer2.t(false);
		composer2.b0(1157296644);
		boolean modelChanged2 = composer2.e(diffViewModel);
		Object onOldRevision = composer2.E();
		if (modelChanged2 || onOldRevision == empty) {
			onOldRevision = new app.ui3.ViewModelLambda(diffViewModel, 1);
			composer2.o0(onOldRevision);
		}
		composer2.t(false);
		String newValue = (String) newRevision.getValue();
		app.ui4.c4_2.a(newValue == null ? "" : newValue, (kotlin.jvm.functions.Function1) onNewRevision, androidx.compose.foundation.layout.d_2.d(modifier),
				false, false, null, app.ui3.CachedLambdas.firstLambda, app.ui3.CachedLambdas.secondLambda, null, null, false, null, null, null, true, 0, 0,
				null, null, null, composer2, 0, 0, 8388152);
		String oldValue = (String) oldRevision.getValue();
		app.ui4.c4_2.a(oldValue == null ? "" : oldValue, (kotlin.jvm.functions.Function1) onOldRevision, androidx.compose.foundation.layout.d_2.d(modifier),
				false, false, null, app.ui3.CachedLambdas.thirdLambda, app.ui3.CachedLambdas.fourthLambda, null, null, false, null, null, null, true, 0, 0,
				null, null, null, composer2, 0, 0, 8388152);
		app.ui3.ViewModelLambda isAdded = new app.ui3.ViewModelLambda(diffViewModel, 2);
		app.ui3.ViewModelLambda isRemoved = new app.ui3.ViewModelLambda(diffViewModel, 3);
		for (Object item : diffViewModel.hunks) {
			model.DiffHunk hunk = (model.DiffHunk) item;
			// The header from the hunk's range in the new file: start and line count.
			app.ui4.n4_2.b(diffViewModel.hunkMarker + " +" + hunk.range.getFirst() + diffViewModel.listSeparator + hunk.range.getSecond() + " "
					+ diffViewModel.hunkMarker, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, app.utils.FileUtils.density, 1), 0L, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
			for (Object line : hunk.lines) {
				// Added lines green, removed lines red, the others in the text's own colour.
				long color = ((Boolean) isAdded.invoke(line)).booleanValue() ? 0xFF388E3CL << 32
						: ((Boolean) isRemoved.invoke(line)).booleanValue() ? 0xFFD32F2FL << 32 : 16L;
				app.ui4.n4_2.b((String) line, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
			}
		}
		a.g_2.y(composer2, false, true, false, false);
		composer2.v();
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
		RepoListScreenKt.RepoListScreen(modifier, onNavigate, onTopBarChange, onBack, onBottomBarChange, onActionsChange, onFabChange,
				onMessage, composer, changed, defaults);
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
		RemoteAccessScreens.clone(onTopBar, onFab, onActions, onMessage, (kotlin.jvm.functions.Function1) nav, composer, changed);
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
		app.git.ui.RepoEditScreens.RemoteUrlScreen(viewModel, repoPath, kind, name, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** author/{repo}: RepoEditScreens.AuthorScreen. */
	public static void SimpleScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.AuthorScreen(viewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** author/{repo}: RepoEditScreens.AuthorScreen. */
	public static void RepoSettingsScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.AuthorScreen(viewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** reset/{repo}: RepoEditScreens.ResetScreen. */
	public static void BasicScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.ResetScreen(viewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/** reset/{repo}: RepoEditScreens.ResetScreen. */
	public static void RepoBrowserScreen(app.git.RepoViewModel viewModel, String repoPath,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onStart,
			kotlin.jvm.functions.Function1 onContent, kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.git.ui.RepoEditScreens.ResetScreen(viewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, composer, changed, defaults);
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
		app.screen.FilesScreen.typeFilterDialog(onClose, onDismiss, unused, sortIndex, sortSetter, reset, typeFilter, filterSetter, types, composer, changed);
	}

	/** The editor menu: EditorScreen.FileWebViewScreen. */
	public static void FileWebViewScreen(boolean preview, android.webkit.WebView webView, java.io.File file, kotlin.jvm.functions.Function1 onLoading,
			kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onFontSize, kotlin.jvm.functions.Function1 onClose, boolean lineNumbers,
			kotlin.jvm.functions.Function1 onLineNumbersChange, boolean wordWrap, kotlin.jvm.functions.Function1 onWordWrapChange,
			kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		EditorScreen.FileWebViewScreen(preview, webView, file, onLoading, onDismiss, onFontSize, onClose, lineNumbers, onLineNumbersChange,
				wordWrap, onWordWrapChange, onBack, composer, changed, defaults);
	}

	/** The cache of Icons.Outlined.Share (ComposableSingletons SHARE_ICON builds it once and keeps it here). */
	public static t0.e_2 SHARE_ICON;

	/** DisposableEffect(key, effect): the effect runs once while key stays; its result is disposed when it leaves. */
	public static void SideEffectOnce(Object key, kotlin.jvm.functions.Function1 effect, z.i_2 composer) {
		compose.Runtime.disposableEffect(key, effect, composer);
	}

	/**
	 * The repository delete confirmation (as RepoActionsLambda kind 8 shows it): "取消" and a dismiss
	 * request run onExit, "删除" runs delRepoClick. Its only caller is its own restart
	 * (app.animation.ContentLambda kind 3), which no code builds, so the other callbacks' roles are not
	 * known; they are not called.
	 */
	public static void RepoDeleteDialog(kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 label,
			app.repository.RepoDir repo, kotlin.jvm.functions.Function1 updateRepoDir, kotlin.jvm.functions.Function0 onExit,
			kotlin.jvm.functions.Function0 delRepoClick, z.i_2 composer, int changed) {
		ConfirmDialogKt.ConfirmDialog("\u5220\u9664\u4ed3\u5e93", 0L, "\u786e\u5b9a\u5220\u9664\u4ed3\u5e93\u53ca\u5176\u4e2d\u6240\u6709\u6587\u4ef6\u5417\uff1f",
				0L, onExit, "\u53d6\u6d88", false, 0L, onExit, "\u5220\u9664", false, 0L, delRepoClick, composer, 0, 0, 0);
	}

	/** The cached Filled.UploadFile icon (its first user builds it). */
	public static t0.e_2 uploadFileIcon;

	/** Continuation.intercepted(): the continuation as its context's dispatcher resumes it. */
	public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
		return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
	}

	/** block.createCoroutineUnintercepted(receiver, completion). */
	public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion,
			kotlin.jvm.functions.Function2 block) {
		return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
	}

	/** handleCoroutineException(context, exception): the context's handler, else the thread's. */
	public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
		kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
	}

	/** A file's menu, as FileDetailsContent recomposes it: FilesScreen.fileMenu. */
	public static void FileItem(java.io.File file, app.repository.RepoDir repo, h5.c_2 onSheet, h5.a_2 onSelect, h5.c_2 onNavigate, String name,
			h5.a_2 onCopy, h5.a_2 onDelete, h5.a_2 onDismiss, h5.c_2 onDialog, h5.a_2 onBack, h5.c_2 onDeleted, z.i_2 composer, int changed,
			int changed1) {
		app.screen.FilesScreen.fileMenu(file, repo, onSheet, (app.ui.TaskAction) onSelect, onNavigate, name, (app.editor.DeleteFilesAction) onCopy,
				(app.editor.DeleteFilesAction) onDelete, onDismiss, onDialog, onBack, onDeleted, (z.x_2) composer, changed, changed1);
	}

	/** LaunchedEffect(key, block). */
	public static void LaunchedEffectKeyed(Object key, kotlin.jvm.functions.Function2 block, z.i_2 composer) {
		launchedEffectKeyed(key, block, composer);
	}
}
