package app.screen;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MenuKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.io.File;
import java.util.List;
import java.util.Set;

import app.animation.RepoActionsLambda;
import app.animation.RepoContentLambda;
import app.compose.ScreenLambda;
import app.editor.DeleteFilesAction;
import app.editor.ErrorHandler;
import app.editor.FileItemKt;
import app.editor.FileMenuContent;
import app.editor.LabelContent;
import app.editor.RepoInitializer;
import app.editor.ResetAction;
import app.editor.ThumbnailContent;
import app.editor.TypeFilterContent;
import app.editor.ValueSetter;
import app.git.BranchViewModel;
import app.git.FileBrowserViewModel;
import app.model.NavCommand;
import app.repository.RepoDir;
import app.ui.TaskAction;
import app.ui.UiAction;

import compose.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The files screen (route files/{repo}/{dir}) and its parts: the search and filter bar, the file
 * list, the selection bar, the file menu and the type filter (the header is BranchPicker).
 * RepoInitializer points the view models at the repository and hands the header, bar and
 * selection bar to the screen's slots; the floating button goes to the scaffold.
 */
public final class FilesScreen {
	private FilesScreen() {
	}

	/** The more menu's routes of the repository, each with the title that its top bar shows. */
	private static final String[] ROUTES = {"branch/{first}", "branch", "remote-l/{first}", "remote", "author/{first}", "author",
			"credentials/{first}", "credentials", "ssh/{first}", "ssh key", "log/{first}", "log", "reset/{first}", "reset"};

	private static Object remembered(z.x_2 composer, Object initial) {
		Object value = composer.E();
		if (value == o1.s_2.t) {
			value = initial;
			composer.o0(value);
		}
		return value;
	}

	private static androidx.lifecycle.ViewModel viewModel(Class modelClass, z.x_2 composer) {
		composer.b0(1729797275);
		androidx.lifecycle.w0_2 owner = w2.a_2.a(composer);
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		androidx.lifecycle.ViewModel viewModel = z5.e_2.d0(modelClass, owner, z5.e_2.v(owner), composer);
		composer.t(false);
		return viewModel;
	}

	private static CoroutineScope rememberScope(z.x_2 composer) {
		composer.b0(773894976);
		composer.b0(-492369756);
		Object holder = composer.E();
		if (holder == o1.s_2.t) {
			holder = a.g_2.q(k4.g_2.I(composer), composer);
		}
		composer.t(false);
		composer.t(false);
		return ((z.h0_2) holder).b;
	}

	/**
	 * The screen. repoPath and dirPath are the route's first and second arguments; onNavigate
	 * takes a NavCommand; onTopBarChange the ScreenConfig; onFabChange the floating button.
	 */
	public static void screen(FileBrowserViewModel fileViewModel, BranchViewModel branchViewModel, String repoPath, String dirPath,
			Function0 onExit, y2.l_2 backStack, String route, Function1 onTopBarChange, Function0 onBack, Function1 onBottomBarChange,
			Function1 onActionsChange, Function1 onFabChange, Function1 onMessage, Function1 onNavigate, z.i_2 composer, int changed,
			int changed1, int defaults) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1707440307);
		FileBrowserViewModel viewModel = (defaults & 1) != 0
				? (FileBrowserViewModel) viewModel(FileBrowserViewModel.class, composerImpl) : fileViewModel;
		BranchViewModel branches = (defaults & 2) != 0
				? (BranchViewModel) viewModel(BranchViewModel.class, composerImpl) : branchViewModel;
		Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
		CoroutineScope scope = rememberScope(composerImpl);
		// The slots the initializer fills (header, search bar, selection bar), and the file menu
		// and dialog the rows and menus open; each holds a composable, or null when closed.
		composerImpl.b0(-1315463412);
		z.f1_2 header = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		z.f1_2 bar = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		z.f1_2 footer = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		z.f1_2 sheet = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		z.f1_2 dialog = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		composerImpl.t(false);
		// The setters go on as h5.c_2, the form the rows' and menus' actions cast them to.
		h5.c_2 setHeader = h5.c_2.of(new Part(0, header, null, null));
		h5.c_2 setBar = h5.c_2.of(new Part(0, bar, null, null));
		h5.c_2 setFooter = h5.c_2.of(new Part(0, footer, null, null));
		h5.c_2 setSheet = h5.c_2.of(new Part(0, sheet, null, null));
		h5.c_2 setDialog = h5.c_2.of(new Part(0, dialog, null, null));
		k4.g_2.g(repoPath + "\n" + dirPath, new RepoInitializer(onTopBarChange, viewModel, dirPath, repoPath, context, branches,
				setHeader, setBar, setFooter, onNavigate, onBack, onMessage, onExit, setDialog, changed, changed1, scope, null), composerImpl);
		File folder = (File) viewModel.currentDir.getValue();
		// The floating button, for the folder shown: new note, new file, new folder, import. A
		// DisposableEffect hands it over as soon as the folder is composed (with its list).
		k4.g_2.d(folder, new Part(1, onFabChange, r5.y_2.r0(new ThumbnailContent(false, null, 0, true, true,
				new Part(2, viewModel.showOnlyChanged, null, null), folder, new ResetAction(viewModel, 4),
				new Part(2, viewModel.showOnlyChanged, null, null), onNavigate), true, 1594375404), null), composerImpl);
		UiNode.start(composer, "column");
		slot(header, composerImpl, 1);
		slot(bar, composerImpl, 2);
		RepoDir repo = (RepoDir) viewModel.repoState.getValue();
		boolean selecting = (Boolean) viewModel.selectionActive.getValue();
		String keyword = (String) viewModel.nameFilter.getValue();
		List files = viewModel.visibleFiles;
		LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new Rows(files, viewModel, repo, selecting, keyword,
				onNavigate, context, setSheet, setDialog, scope), composerImpl, 0, 0);
		slot(footer, composerImpl, 3);
		slot(sheet, composerImpl, 4);
		slot(dialog, composerImpl, 5);
		UiNode.end(composer);
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			restart.d = new app.editor.RepoScreenWrapper(fileViewModel, branchViewModel, repoPath, dirPath, h5.a_2.of(onExit), backStack,
					route, h5.c_2.of(onTopBarChange), h5.a_2.of(onBack), h5.c_2.of(onBottomBarChange), h5.c_2.of(onActionsChange),
					h5.c_2.of(onFabChange), h5.c_2.of(onMessage), h5.c_2.of(onNavigate), changed, changed1, defaults);
		}
	}

	private static void slot(z.f1_2 state, z.x_2 composer, int key) {
		composer.b0(key);
		Object content = state.getValue();
		if (content != null) {
			z.x_2.call(content, composer, 0);
		}
		composer.t(false);
	}

	/**
	 * The type filter and sort dialog: TypeFilterContent lists the sort options, all types, and
	 * the types found in the folder; a choice closes it (onClose with null).
	 */
	public static void typeFilterDialog(Function1 onClose, Function0 onDismiss, Function1 unused, int sortIndex, Function1 sortSetter,
			Function0 reset, String typeFilter, Function1 filterSetter, Set types, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-2071851330);
		AndroidDialog_androidKt.Dialog(onDismiss, null, new Part(5, new TypeFilterContent(typeFilter, h5.c_2.of(filterSetter),
				h5.a_2.of(reset), h5.c_2.of(onClose), 0, types, sortIndex, h5.c_2.of(sortSetter)), null, null), composer);
		composerImpl.t(false);
	}

	/**
	 * The selection bar, shown while files are selected: the count, select all (or none), commit
	 * the selection, delete it, leave selection mode.
	 */
	public static void selectionToolbar(RepoDir repo, boolean selecting, boolean allSelected, String count, ResetAction selectAll,
			TaskAction deleteSelected, Function1 onClose, i0.t_2 selected, Function1 onNavigate, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-612397283);
		if (selecting) {
			UiNode row = UiNode.start(composer, "row");
			row.text = null;
			UiNode.leaf(composer, "text").text = "\u5df2\u9009\u62e9 " + count;
			ButtonKt.TextButton(selectAll, null, true, new LabelContent(allSelected ? "\u5168\u4e0d\u9009" : "\u5168\u9009"), composer);
			ButtonKt.TextButton(new TaskAction(selected, onNavigate, repo, 6), null, !selected.isEmpty(),
					new LabelContent("\u63d0\u4ea4"), composer);
			ButtonKt.TextButton(deleteSelected, null, !selected.isEmpty(), new LabelContent("\u5220\u9664"), composer);
			ButtonKt.TextButton(new ResetAction(selectAll.viewModel, 0), null, true, new LabelContent("\u53d6\u6d88"), composer);
			UiNode.end(composer);
		}
		composerImpl.t(false);
	}

	/**
	 * The file menu of one row, in a sheet: the file's name, then FileMenuContent's entries. RepoUiUtils.FileItem
	 * names it too; FileDetailsContent recomposes it.
	 */
	public static void fileMenu(File file, RepoDir repo, Function1 onSheet, TaskAction onSelect, Function1 onNavigate, String name,
			DeleteFilesAction onCopy, DeleteFilesAction onDelete, Function0 onDismiss, Function1 onDialog, Function0 onBack,
			Function1 onDeleted, z.x_2 composer, int changed, int changed1) {
		composer.c0(1468402135);
		AndroidDialog_androidKt.Dialog(onDismiss, null, new Part(6, new FileMenuContent(onSelect, changed, onCopy, file, repo,
				h5.c_2.of(onSheet), h5.c_2.of(onNavigate), name, h5.c_2.of(onDialog), onDelete, changed1), name, null), composer);
		z.x1_2 scope = composer.v();
		if (scope != null) {
			scope.d = new app.editor.FileDetailsContent(file, repo, h5.c_2.of(onSheet), onSelect, h5.c_2.of(onNavigate), name, onCopy,
					onDelete, h5.a_2.of(onDismiss), h5.c_2.of(onDialog), h5.a_2.of(onBack), h5.c_2.of(onDeleted), changed, changed1);
		}
	}

	/**
	 * The search and filter bar (ListContentLambda): the name search, the type filter and sort
	 * dialog, and a menu to refresh, open the repository's .git folder or open one of its routes
	 * (branches, remotes, author, credentials, SSH key, history, reset).
	 */
	public static void searchBar(FileBrowserViewModel viewModel, Function1 onNavigate, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1140315436);
		Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
		z.f1_2 filterOpen = (z.f1_2) remembered(composerImpl, r.g1_2.X0(Boolean.FALSE));
		UiNode row = UiNode.start(composer, "row");
		row.text = null;
		Part collapse = new Part(7, viewModel.menuExpanded, null, null);
		app.ui4.c4_2.a((String) viewModel.nameFilter.getValue(), new ErrorHandler(collapse, viewModel, 1), null, true, false, null,
				new Part(17, "\u641c\u7d22", null, null), null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
		ButtonKt.TextButton(new Part(3, filterOpen, null, null), null, true,
				new LabelContent("\u7b5b\u9009: " + viewModel.typeFilter.getValue()), composer);
		ButtonKt.TextButton(new Part(8, viewModel.menuExpanded, null, null), null, true, new LabelContent("\u66f4\u591a"), composer);
		MenuKt.DropdownMenu((Boolean) viewModel.menuExpanded.getValue(), collapse, null,
				new Part(9, viewModel, onNavigate, collapse), composer);
		UiNode.end(composer);
		if ((Boolean) filterOpen.getValue()) {
			Part close = new Part(10, filterOpen, null, null);
			new RepoContentLambda(close, close, close, viewModel, 0, 0, context).invoke(composer, 0);
		}
		composerImpl.t(false);
	}

	/** The rows of the list: one FileItem a file; a long press opens the row's file menu. */
	public static final class Rows extends Lambda implements Function1 {
		public final List files;
		public final FileBrowserViewModel viewModel;
		public final RepoDir repo;
		public final boolean selecting;
		public final String keyword;
		public final Function1 onNavigate;
		public final Context context;
		public final Function1 onSheet;
		public final Function1 onDialog;
		public final CoroutineScope scope;

		public Rows(List files, FileBrowserViewModel viewModel, RepoDir repo, boolean selecting, String keyword, Function1 onNavigate,
				Context context, Function1 onSheet, Function1 onDialog, CoroutineScope scope) {
			super(1);
			this.files = files;
			this.viewModel = viewModel;
			this.repo = repo;
			this.selecting = selecting;
			this.keyword = keyword;
			this.onNavigate = onNavigate;
			this.context = context;
			this.onSheet = onSheet;
			this.onDialog = onDialog;
			this.scope = scope;
		}

		@Override
		public final Object invoke(Object receiver) {
			LazyListScope list = (LazyListScope) receiver;
			for (Object item : new java.util.ArrayList(this.files)) {
				File file = (File) item;
				list.item(file.getAbsolutePath(), null, new Part(11, this, file, null));
			}
			return Unit.INSTANCE;
		}

		final void row(File file, z.i_2 composer) {
			FileBrowserViewModel viewModel = this.viewModel;
			boolean selected = viewModel.selectedFiles.contains(file);
			// The file menu: ScreenLambda composes it for this file; closing the sheet (onSheet
			// with null) also follows the menu's select, copy and delete.
			g0.c_2 menu = r5.y_2.r0(new ScreenLambda(file, viewModel, this.onSheet, this.onNavigate, file.getName(), 0, this.onDialog,
					new Part(12, this.onSheet, null, null), this.onSheet, 0, this.scope), true, 1236718405);
			FileItemKt.FileItem(file, this.repo, this.selecting, selected, new UiAction(viewModel, 24, file), this.keyword,
					this.onNavigate, this.context, new Part(13, this.onSheet, menu, null), null, null, null, composer, 0, 0, 0xe00);
		}
	}

	/**
	 * The screen's small lambdas, by kind: 0 sets a slot's state; 1 the floating-button effect; 2
	 * sets a Boolean state; 3 toggles a Boolean state; 5 the type filter's content; 6 the file
	 * menu's content; 7 closes a menu; 8 opens it; 9 the more menu's entries; 10 closes the filter
	 * dialog; 11 one row; 12 closes the sheet; 13 opens a row's menu; 15 opens .git; 16 refreshes;
	 * 17 a text; 18 opens a route of the repository.
	 */
	public static final class Part extends Lambda implements Function0, Function1, Function2, Function3 {
		public final int kind;
		public final Object first;
		public final Object second;
		public final Object third;

		public Part(int kind, Object first, Object second, Object third) {
			super(0);
			this.kind = kind;
			this.first = first;
			this.second = second;
			this.third = third;
		}

		@Override
		public final Object invoke() {
			switch (this.kind) {
				case 3:
				case 8:
					((z.f1_2) this.first).setValue(!(Boolean) ((z.f1_2) this.first).getValue());
					break;
				case 7:
				case 10:
					((z.f1_2) this.first).setValue(Boolean.FALSE);
					break;
				case 12:
					((Function1) this.first).invoke(null);
					break;
				case 13:
					((Function1) this.first).invoke(this.second);
					break;
				case 18: {
					// first is the route, second the menu (kind 9: the view model, onNavigate, close).
					Part menu = (Part) this.second;
					RepoDir repo = (RepoDir) ((FileBrowserViewModel) menu.first).repoState.getValue();
					((Function1) menu.second).invoke(new NavCommand((String) this.first, new String[]{repo.source.getAbsolutePath()}));
					((Function0) menu.third).invoke();
					break;
				}
				default: {
					// The more menu's entries: 16 refresh, 15 open .git.
					if (this.kind == 15) {
						new UiAction(this.second, 25, this.first).invoke();
					} else {
						((FileBrowserViewModel) this.first).applyFilters();
					}
					((Function0) this.third).invoke();
					break;
				}
			}
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object value) {
			switch (this.kind) {
				case 0:
				case 2:
					((z.f1_2) this.first).setValue(value);
					break;
				case 1:
					// The effect: the folder's floating button goes to the scaffold, and leaves it with the folder.
					((Function1) this.first).invoke(this.second);
					return ((androidx.compose.runtime.DisposableEffectScope) value).onDispose(() -> ((Function1) this.first).invoke(null));
				default:
					invoke();
					break;
			}
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object receiver, Object composerOrContinuation) {
			switch (this.kind) {
				case 17:
					UiNode.leaf(receiver, "text").text = (String) this.first;
					return Unit.INSTANCE;
				case 5:
				case 6: {
					z.i_2 composer = (z.i_2) receiver;
					if (this.second != null) {
						UiNode.leaf(composer, "text").text = (String) this.second;
					}
					((Function3) this.first).invoke(l.x_2.a, composer, 0);
					return Unit.INSTANCE;
				}
				default:
					return Unit.INSTANCE;
			}
		}

		@Override
		public final Object invoke(Object scope, Object composer, Object changed) {
			switch (this.kind) {
				case 9:
					i5.g_2.e("\u5237\u65b0", null, true, false, 0L, 0L, false, 0L, null,
							new Part(16, this.first, null, this.third), (z.i_2) composer, 0, 510);
					i5.g_2.e("\u6253\u5f00.git", null, true, false, 0L, 0L, false, 0L, null,
							new Part(15, this.first, this.second, this.third), (z.i_2) composer, 0, 510);
					for (int i = 0; i < ROUTES.length; i += 2) {
						i5.g_2.e(ROUTES[i + 1], null, true, false, 0L, 0L, false, 0L, null, new Part(18, ROUTES[i], this, null),
								(z.i_2) composer, 0, 510);
					}
					break;
				case 11:
					((Rows) this.first).row((File) this.second, (z.i_2) composer);
					break;
				default:
					break;
			}
			return Unit.INSTANCE;
		}
	}
}
