/*
 * Composes the repository edit screens with Compose, each in the same order: check the route
 * arguments, open a group under the screen's own key, pick the view model, read the coroutine
 * scope and the remembered states, start the keyed setup effect, lay out a column of rows, fields
 * and buttons, close it with progress and snackbar, then give the scope from v() a way to compose
 * the screen again. The private helpers below hold what every screen shares: remembered values,
 * text fields, navigation clicks and the column. Each click object carries the view model, states
 * and callbacks it changes, so text typed into the fields reaches the job started by "确定".
 */
package app.git.ui;

import java.util.List;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.SnackbarHostKt;

import app.editor.RemoveEntryAction;
import app.git.BranchViewModel;
import app.git.RemoteItem;
import app.git.RemoteKey;
import app.git.RemoteViewModel;
import app.git.RepoViewModel;
import app.git.ResetMode;
import app.model.NavCommand;
import app.model.SearchRequest;
import app.navigation.LaunchAction;
import app.navigation.LaunchJobAction;
import app.repository.RepoDir;
import app.ui.ScrollState;
import app.ui.repo.RepoUiUtils;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.ui4.w2_2;
import app.util.LabelContent;

import compose.UiNode;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z.i_2;
import z.x_2;

/**
 * The screens of a repository's branches, remotes, author and reset. Each takes the view model (bit 0
 * of defaults: the current owner's), the route's arguments, onNav (a NavCommand navigates, null goes
 * back), onAction (run before a job starts), and the three callbacks of the app's top bar: onStart
 * (the ScreenConfig), onContent (the title content) and onFinish (null). A failed job shows in the
 * screen's snackbar.
 */
public final class RepoEditScreens {
	/**
	 * Only static members; no instance is ever made.
	 */
	private RepoEditScreens() {
	}

	/**
	 * "branch/{repo}": the current branch and the other local branches as fields of their names, a
	 * row each with "删除"; "添加" adds an empty row. "确定" renames, deletes and creates what changed
	 * (RemoteLoadTask); then back.
	 */
	public static void BranchEditorScreen(BranchViewModel viewModel, String repoPath, Function1 onNav, Function0 onAction,
			Function1 onStart, Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		// The route argument is checked before the composer is touched, so a bad call stops before
		// any group is opened.
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		x_2 composer2 = (x_2) composer;
		// Keep the remembered calls below in the same order and count on every run, because each
		// one reads back from the composer with E() what the same call stored the time before.
		composer2.c0(-1597563390);
		// Example: a caller that passes null with defaults 1 gets the owner's BranchViewModel;
		// with defaults 0 the passed model is used as it is, null included.
		BranchViewModel branchViewModel = (defaults & 1) != 0 ? (BranchViewModel) viewModel(BranchViewModel.class, composer2) : viewModel;
		r5.x_2 scope = scope(composer2);
		w2_2 snackbarHost = (w2_2) remembered(composer2, 0);
		// loading and success are two separate remembered states that both start false; kind 1
		// makes a new state on each call.
		z.f1_2 loading = (z.f1_2) remembered(composer2, 1);
		z.f1_2 success = (z.f1_2) remembered(composer2, 1);
		// The scroll state starts at 0 and is used only by the setup effect.
		ScrollState scrollState = (ScrollState) remembered(composer2, 3);
		// Keyed on Unit: the branches are read once, when the screen starts.
		k4.g_2.g(w4.k_2.a, new CreateRepoTask(onStart, onFinish, branchViewModel, repoPath, onContent, onNav, changed, scope, scrollState, null),
				composer2);
		startColumn(composer2);
		// The current branch is a SearchRequest: branchName is the edited text shown in the field,
		// and name, the branch's name as it is, is the field's label.
		SearchRequest current = (SearchRequest) branchViewModel.currentBranch.getValue();
		// Tag 2 edits the current branch, so its index argument 0 plays no part here.
		field(composer2, current.branchName, new RepoEditContent(branchViewModel, null, null, 0, 2), current.name);
		i0.t_2 branches = branchViewModel.branches;
		// Rows are addressed by their position i, both for editing (tag 1) and for
		// RemoveEntryAction. Removing a row shifts the indices of the rows after it on the next
		// composition.
		for (int i = 0; i < branches.size(); i++) {
			SearchRequest row = (SearchRequest) branches.get(i);
			UiNode.start(composer2, "row");
			// A row added with "添加" has an empty name, so it is labelled "branch". Example: name
			// "dev" is labelled "dev", and name "" is labelled "branch".
			field(composer2, row.branchName, new RepoEditContent(branchViewModel, null, null, i, 1), row.name.isEmpty() ? "branch" : row.name);
			ButtonKt.TextButton(new RemoveEntryAction(h5.a_2.of(onAction), branchViewModel, i, 1), null, true, new LabelContent("删除", 0), composer2);
			UiNode.end(composer2);
		}
		// While the job runs, "添加" and "确定" are disabled and endColumn shows the progress. The
		// "删除" buttons above stay enabled.
		boolean busy = ((Boolean) loading.getValue()).booleanValue();
		ButtonKt.TextButton(new RepoEditContent(branchViewModel, null, null, 0, 3), null, !busy, new LabelContent("添加", 0), composer2);
		ButtonKt.Button(new LaunchJobAction(h5.a_2.of(onAction), loading, scope, branchViewModel, success, h5.c_2.of(onNav), snackbarHost), null, !busy,
				new LabelContent("确定", 0), composer2);
		endColumn(composer2, snackbarHost, busy);
		// When v() gives a scope, its d field gets an object holding every argument of this call,
		// as the lambda in RemoteNameScreen does for that screen. Kind 0 sets it apart from the
		// remote list's use.
		z.x1_2 scope2 = composer2.v();
		if (scope2 != null) {
			scope2.d = new ConfirmationDialogHost(branchViewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, changed, defaults, 0);
		}
	}

	/**
	 * "remote-l/{repo}": each remote with "url", "refSpec" (its urls or refspecs), "改名" (rename) and
	 * "删除" (delete; the only remote is kept); "添加" adds a remote.
	 */
	public static void RemoteEditorScreen(RemoteViewModel viewModel, String repoPath, Function1 onNav, Function0 onAction,
			Function1 onStart, Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		x_2 composer2 = (x_2) composer;
		composer2.c0(1836474931);
		RemoteViewModel remoteViewModel = (defaults & 1) != 0 ? (RemoteViewModel) viewModel(RemoteViewModel.class, composer2) : viewModel;
		r5.x_2 scope = scope(composer2);
		w2_2 snackbarHost = (w2_2) remembered(composer2, 0);
		ScrollState scrollState = (ScrollState) remembered(composer2, 3);
		// Mode 0 of the loader gets empty name and kind, no item list, and this screen's scope and
		// scroll state.
		k4.g_2.g(w4.k_2.a, new RemoteFormLoader(onStart, onFinish, onContent, onNav, remoteViewModel, repoPath, "", "", null, scope, scrollState,
				0, null), composer2);
		startColumn(composer2);
		// The routes below use the absolute path of the view model's repository, not repoPath. The
		// remote names are iterated in the order the view model holds them.
		String repo = ((RepoDir) remoteViewModel.repo.getValue()).path.getAbsolutePath();
		for (Object next : remoteViewModel.remoteNames) {
			String name = (String) next;
			UiNode.start(composer2, "row");
			n4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
			// The kind segment is the enum constant's name, URL or REF, which RemoteUrlScreen
			// receives as kind; the button's label is the constant's key.
			ButtonKt.TextButton(navigate(onNav, "remote-f/{first}/{second}/{third}", repo, RemoteKey.URL.name(), name), null, true,
					new LabelContent(RemoteKey.URL.key, 0), composer2);
			ButtonKt.TextButton(navigate(onNav, "remote-f/{first}/{second}/{third}", repo, RemoteKey.REF.name(), name), null, true,
					new LabelContent(RemoteKey.REF.key, 0), composer2);
			// Rename opens the name screen with isNew "false" and the remote's name in the name
			// query.
			ButtonKt.TextButton(navigate(onNav, "remote-d/{first}/{second}/?name={third}", repo, "false", name), null, true,
					new LabelContent("改名", 0), composer2);
			// Delete (tag 11) gets the remote's name and an array of scope and snackbarHost, so
			// its job runs in this composition's scope and reports in this screen's snackbar.
			ButtonKt.TextButton(new RepoEditContent(remoteViewModel, name, new Object[]{scope, snackbarHost}, 0, 11), null, true,
					new LabelContent("删除", 0), composer2);
			UiNode.end(composer2);
		}
		// Only two arguments are passed, repo and "true", so the name placeholder gets no value
		// for a new remote.
		ButtonKt.Button(navigate(onNav, "remote-d/{first}/{second}/?name={third}", repo, "true"), null, true, new LabelContent("添加", 0), composer2);
		// No job state is kept here, so busy is false and no progress indicator is drawn.
		endColumn(composer2, snackbarHost, false);
		z.x1_2 scope2 = composer2.v();
		if (scope2 != null) {
			scope2.d = new ConfirmationDialogHost(remoteViewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, changed, defaults, 1);
		}
	}

	/**
	 * "remote-d/{repo}/{isNew}/?name=": a new remote's name and url, or the new name of the remote
	 * name. "确定" adds or renames it (RemoteUpdateCoroutine); then back.
	 */
	public static void RemoteNameScreen(RemoteViewModel viewModel, String repoPath, boolean isNew, String name, Function1 onNav,
			Function0 onAction, Function1 onStart, Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		RepoUiUtils.checkParamNotNull(name, "name");
		x_2 composer2 = (x_2) composer;
		composer2.c0(-505456031);
		RemoteViewModel remoteViewModel = (defaults & 1) != 0 ? (RemoteViewModel) viewModel(RemoteViewModel.class, composer2) : viewModel;
		r5.x_2 scope = scope(composer2);
		w2_2 snackbarHost = (w2_2) remembered(composer2, 0);
		// refreshing and status are separate states that both start false. Only refreshing decides
		// whether "确定" is enabled.
		z.f1_2 refreshing = (z.f1_2) remembered(composer2, 1);
		z.f1_2 status = (z.f1_2) remembered(composer2, 1);
		// Mode 1 of the loader gets the remote's name and empty kind, but no item list, scope or
		// scroll state.
		k4.g_2.g(w4.k_2.a, new RemoteFormLoader(onStart, onFinish, onContent, onNav, remoteViewModel, repoPath, name, "", null, null, null, 1,
				null), composer2);
		startColumn(composer2);
		// The name field always shows. The url field only shows for a new remote, and both write
		// straight into the view model's states.
		field(composer2, (String) remoteViewModel.newRemoteName.getValue(), setter(composer2, remoteViewModel.newRemoteName), "name");
		if (isNew) {
			field(composer2, (String) remoteViewModel.newRemoteUrl.getValue(), setter(composer2, remoteViewModel.newRemoteUrl), "url");
		}
		boolean busy = ((Boolean) refreshing.getValue()).booleanValue();
		// LaunchAction gets isNew and the old name, so the same button either adds the remote or
		// renames it.
		ButtonKt.Button(new LaunchAction(h5.a_2.of(onAction), scope, refreshing, isNew, remoteViewModel, name, status, h5.c_2.of(onNav), snackbarHost),
				null, !busy, new LabelContent("确定", 0), composer2);
		endColumn(composer2, snackbarHost, busy);
		z.x1_2 scope2 = composer2.v();
		if (scope2 != null) {
			// Composes this screen again with the same arguments, setting bit 0 of changed.
			scope2.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
				RemoteNameScreen(remoteViewModel, repoPath, isNew, name, onNav, onAction, onStart, onContent, onFinish, (i_2) c, changed | 1, defaults);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * "remote-f/{repo}/{kind}/{name}": the fetch and push urls (kind URL) or refspecs (kind REF) of the
	 * remote, a field each with "删除"; "fetch" and "push" add a row. "确定" writes them
	 * (RemoteUrlUpdater); then back.
	 */
	public static void RemoteUrlScreen(RemoteViewModel viewModel, String repoPath, String kind, String name, Function1 onNav,
			Function0 onAction, Function1 onStart, Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		RepoUiUtils.checkParamNotNull(kind, "kind");
		RepoUiUtils.checkParamNotNull(name, "name");
		x_2 composer2 = (x_2) composer;
		composer2.c0(1441949989);
		RemoteViewModel remoteViewModel = (defaults & 1) != 0 ? (RemoteViewModel) viewModel(RemoteViewModel.class, composer2) : viewModel;
		r5.x_2 scope = scope(composer2);
		w2_2 snackbarHost = (w2_2) remembered(composer2, 0);
		z.f1_2 saving = (z.f1_2) remembered(composer2, 1);
		// The items list starts empty. The loader (mode 2) fills it for kind and name; tags 5, 9
		// and 6 edit it in place, and the save job reads it.
		i0.t_2 items = (i0.t_2) remembered(composer2, 2);
		k4.g_2.g(w4.k_2.a, new RemoteFormLoader(onStart, onFinish, onContent, onNav, remoteViewModel, repoPath, name, kind, items, null, null, 2,
				null), composer2);
		startColumn(composer2);
		n4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
		// Each row's label is its type's key, so fetch and push entries are told apart by label
		// alone.
		for (int i = 0; i < items.size(); i++) {
			RemoteItem item = (RemoteItem) items.get(i);
			UiNode.start(composer2, "row");
			field(composer2, item.value, new RepoEditContent(items, null, null, i, 5), item.type.key);
			ButtonKt.TextButton(new RepoEditContent(items, null, null, i, 9), null, true, new LabelContent("删除", 0), composer2);
			UiNode.end(composer2);
		}
		// Tag 6 with FETCH or PUSH appends an empty row of that type. Both buttons stay enabled
		// while saving.
		ButtonKt.TextButton(new RepoEditContent(items, RemoteKey.FETCH, null, 0, 6), null, true, new LabelContent(RemoteKey.FETCH.key, 0), composer2);
		ButtonKt.TextButton(new RepoEditContent(items, RemoteKey.PUSH, null, 0, 6), null, true, new LabelContent(RemoteKey.PUSH.key, 0), composer2);
		boolean busy = ((Boolean) saving.getValue()).booleanValue();
		// The save gets kind with the items, so one job writes either urls or refspecs.
		ButtonKt.Button(new LaunchJobAction(h5.a_2.of(onAction), scope, saving, remoteViewModel, items, kind, h5.c_2.of(onNav)), null, !busy,
				new LabelContent("确定", 0), composer2);
		endColumn(composer2, snackbarHost, busy);
		z.x1_2 scope2 = composer2.v();
		if (scope2 != null) {
			scope2.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
				RemoteUrlScreen(remoteViewModel, repoPath, kind, name, onNav, onAction, onStart, onContent, onFinish, (i_2) c, changed | 1, defaults);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * "author/{repo}": the repository's user.name and user.email; "确定" saves them (BusyPulseTask);
	 * then back.
	 */
	public static void AuthorScreen(RepoViewModel viewModel, String repoPath, Function1 onNav, Function0 onAction, Function1 onStart,
			Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		x_2 composer2 = (x_2) composer;
		composer2.c0(-904927898);
		RepoViewModel repoViewModel = (defaults & 1) != 0 ? (RepoViewModel) viewModel(RepoViewModel.class, composer2) : viewModel;
		r5.x_2 scope = scope(composer2);
		// This is the only remembered value here: with no snackbar host, endColumn is given null
		// and draws no snackbar.
		z.f1_2 busy = (z.f1_2) remembered(composer2, 1);
		k4.g_2.g(w4.k_2.a, new UserConfigLoader(changed, repoViewModel, repoPath, null, onStart, onFinish, onContent, onNav), composer2);
		startColumn(composer2);
		// UserFieldSetter 0 writes userName and 1 writes userEmail.
		field(composer2, (String) repoViewModel.userName.getValue(), new UserFieldSetter(repoViewModel, 0), "name");
		field(composer2, (String) repoViewModel.userEmail.getValue(), new UserFieldSetter(repoViewModel, 1), "email");
		boolean running = ((Boolean) busy.getValue()).booleanValue();
		// Tag 10 gets scope, busy and onNav, so the save can mark itself running and go back
		// afterwards.
		ButtonKt.Button(new RepoEditContent(repoViewModel, null, new Object[]{scope, busy, onNav}, 0, 10), null, !running,
				new LabelContent("确定", 0), composer2);
		endColumn(composer2, null, running);
		z.x1_2 scope2 = composer2.v();
		if (scope2 != null) {
			// RepoDialogHost kind 1 stands for this screen; ResetScreen uses kind 0.
			scope2.d = new RepoDialogHost(repoViewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, changed, defaults, 1);
		}
	}

	/**
	 * "reset/{repo}": the mode (HARD, SOFT, MIXED; the chosen one disabled), the ref and, for MIXED,
	 * a path; "确定" resets (LoadingLaunchAction, ConnectFlowTask); then back.
	 */
	public static void ResetScreen(RepoViewModel viewModel, String repoPath, Function1 onNav, Function0 onAction, Function1 onStart,
			Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		x_2 composer2 = (x_2) composer;
		composer2.c0(544903423);
		RepoViewModel repoViewModel = (defaults & 1) != 0 ? (RepoViewModel) viewModel(RepoViewModel.class, composer2) : viewModel;
		r5.x_2 scope = scope(composer2);
		w2_2 snackbarHost = (w2_2) remembered(composer2, 0);
		z.f1_2 loading = (z.f1_2) remembered(composer2, 1);
		z.f1_2 failed = (z.f1_2) remembered(composer2, 1);
		// ref and path are separate text states, both starting "". Kind 6 gives the mode index,
		// starting at 0.
		z.f1_2 ref = (z.f1_2) remembered(composer2, 5);
		z.f1_2 path = (z.f1_2) remembered(composer2, 5);
		z.j1_2 modeIndex = (z.j1_2) remembered(composer2, 6);
		// The mode list follows the order of ResetMode.values(), and modeIndex indexes it.
		// Example: index 0 selects the first constant.
		List modes = ArraysKt.asList(ResetMode.values());
		k4.g_2.g(w4.k_2.a, new RepoLoader(changed, repoViewModel, repoPath, null, onStart, onFinish, onContent, onNav), composer2);
		startColumn(composer2);
		UiNode.start(composer2, "row");
		for (int i = 0; i < modes.size(); i++) {
			// Only the button whose position equals the chosen index is disabled. Tag 7 sets the
			// index to i when clicked.
			ButtonKt.TextButton(new RepoEditContent(modeIndex, null, null, i, 7), null, modeIndex.b() != i,
					new LabelContent(((ResetMode) modes.get(i)).name(), 0), composer2);
		}
		UiNode.end(composer2);
		field(composer2, (String) ref.getValue(), setter(composer2, ref), "ref");
		// The path field only shows for MIXED. The path state keeps its text while the field is
		// hidden.
		if (modes.get(modeIndex.b()) == ResetMode.MIXED) {
			field(composer2, (String) path.getValue(), setter(composer2, path), "输入文件路径");
		}
		boolean busy = ((Boolean) loading.getValue()).booleanValue();
		// Unlike the other screens, onAction is passed here as it is, not wrapped. The job gets
		// every state, so it reads the mode through modes and modeIndex.
		ButtonKt.Button(new LoadingLaunchAction(onAction, loading, failed, scope, repoViewModel, ref, path, modes, modeIndex, snackbarHost, onNav), null, !busy,
				new LabelContent("确定", 0), composer2);
		endColumn(composer2, snackbarHost, busy);
		z.x1_2 scope2 = composer2.v();
		if (scope2 != null) {
			scope2.d = new RepoDialogHost(repoViewModel, repoPath, onNav, onAction, onStart, onContent, onFinish, changed, defaults, 0);
		}
	}

	/** The view model of the current owner (a back-stack entry), one per owner and class. */
	private static androidx.lifecycle.ViewModel viewModel(Class modelClass, x_2 composer) {
		// Opens a group around the lookup, closed by t(false) before returning.
		composer.b0(1729797275);
		androidx.lifecycle.w0_2 owner = w2.a_2.a(composer);
		// With no owner from the composition there is no store to hold the model, so this fails at
		// once.
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		androidx.lifecycle.ViewModel model = z5.e_2.d0(modelClass, owner, z5.e_2.v(owner), composer);
		composer.t(false);
		return model;
	}

	/** rememberCoroutineScope: the composition's scope. */
	private static r5.x_2 scope(x_2 composer) {
		// Two groups are opened, and the two t(false) calls below close them.
		composer.b0(773894976);
		composer.b0(-492369756);
		Object holder = composer.E();
		// A holder is only built when the slot read gives o1.s_2.t. Later runs return the stored
		// holder's b, so the same scope serves every recomposition.
		if (holder == o1.s_2.t) {
			holder = a.g_2.q(k4.g_2.I(composer), composer);
		}
		composer.t(false);
		composer.t(false);
		return ((z.h0_2) holder).b;
	}

	/**
	 * A remembered value, made on the first composition: 0 a snackbar host, 1 a state of false, 2 a
	 * state list, 3 a scroll state, 5 a state of "", 6 an int state of 0.
	 */
	private static Object remembered(x_2 composer, int what) {
		// Same group key as the inner group of scope(); each call still gets its own slot because
		// of call order.
		composer.b0(-492369756);
		Object value = composer.E();
		if (value == o1.s_2.t) {
			// Example: kinds other than 0, 1, 2, 3 and 5, including 6, reach the default branch
			// and get an int state of 0. No kind 4 is used.
			switch (what) {
				case 0:
					value = new w2_2();
					break;
				case 1:
					value = r.g1_2.X0(Boolean.FALSE);
					break;
				case 2:
					value = new i0.t_2();
					break;
				case 3:
					value = new ScrollState(0);
					break;
				case 5:
					value = r.g1_2.X0("");
					break;
				default:
					value = new z.j1_2(0);
					break;
			}
			// Storing the new value with o0 is what lets the next composition's E() return it
			// instead of building another.
			composer.o0(value);
		}
		composer.t(false);
		return value;
	}

	/** The remembered setter of a text state. */
	private static Function1 setter(x_2 composer, z.f1_2 state) {
		composer.b0(1157296644);
		// The setter is rebuilt only when e(state) reports a change or nothing is stored yet. The
		// screens pass remembered states, so it is normally built once.
		boolean changed = composer.e(state);
		Object setter = composer.E();
		if (changed || setter == o1.s_2.t) {
			setter = a.g_2.g(state, 3, composer);
		}
		composer.t(false);
		return (Function1) setter;
	}

	/** A one-line field with its label. */
	private static void field(x_2 composer, String value, Function1 onValueChange, String label) {
		// The label is a RepoEditContent of tag 0 carrying the label text, and the field fills the
		// width.
		c4_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(k0.j_2.c), false, false, null,
				new RepoEditContent(null, label, null, 0, 0), null, null, null, false, null, null, null, true, 0, 0, null, null, null,
				composer, 0, 0, 8388472);
	}

	/** A click that navigates to route with the arguments. */
	private static RepoEditContent navigate(Function1 onNav, String route, String... args) {
		// Example: navigate(onNav, route, repo, "true") gives a NavCommand whose args array has
		// two elements, held with onNav under tag 4.
		return new RepoEditContent(onNav, new NavCommand(route, args), null, 0, 4);
	}

	/** The screen's column, filling the width, padded. */
	private static void startColumn(x_2 composer) {
		// The column's modifier fills the width and then applies the padding taken from
		// app.ui4.o_2.a.
		k0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(k0.j_2.c), app.ui4.o_2.a);
		a.g_2.startColumn(composer, columnModifier);
	}

	/** The progress while a job runs, the snackbar of its failure, and the column's end. */
	private static void endColumn(x_2 composer, androidx.compose.material.SnackbarHostState snackbarHost, boolean busy) {
		// The progress is drawn after the buttons and before the snackbar.
		if (busy) {
			ProgressIndicatorKt.CircularProgressIndicator(null, null, composer);
		}
		// A null host, as in AuthorScreen, skips the snackbar.
		if (snackbarHost != null) {
			SnackbarHostKt.SnackbarHost(snackbarHost, null, null, composer);
		}
		// Closes the column that startColumn opened, so each screen must call the two in pairs.
		a.g_2.y(composer, false, true, false, false);
	}
}
