/*
 * Each screen resolves its view models, passes the repository path and a setup coroutine to
 * k4.g_2.g, and composes a column. That column's form is either read straight from the view
 * model's states (fetch) or taken from a slot that the setup fills (push, merge). A run button
 * empties the task log and sets the task state to TASK_INIT, which also disables that button.
 * While the state is not TASK_HOLD, an output panel lists the log, and its close resets the state
 * to TASK_HOLD. Every screen registers a restart lambda that holds its original arguments.
 */
package app.screens;

import android.content.Context;

import androidx.compose.material.ButtonKt;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.action.RemoteLoadBlock;
import app.editor.LabelContent;
import app.editor.RepoClient;
import app.git.BranchViewModel;
import app.git.CredentialsUpdater;
import app.git.GitFetchTask;
import app.git.RepoListViewModel;
import app.git.SettingsViewModel;
import app.git.TerminalViewModel;
import app.git.model.TaskState;
import app.navigation.RepoRefreshTask;
import app.navigation.RepoSelectHandler;
import app.navigation.RouteContentB;
import app.repo.BranchFilter;
import app.repo.PushCommandSource;
import app.repo.RemoteLoader;
import app.repo.ViewModelSetter;
import app.repository.RepoDir;
import app.ui.ScreenConfig;
import app.model.SearchRequest;

import compose.UiNode;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.transport.RemoteConfig;

import tasks.Task;

/**
 * The remote screens: fetch (route fetch/{repo}, SettingsScreen), push (push/{repo}, TerminalScreen)
 * and merge (merge/{repo}), each a form over its view model, and the task output panel that shows
 * the lines a task logs ("fetch...", "push...", "merge...").
 */
public final class RemoteScreens {
	private RemoteScreens() {
	}

	/**
	 * Returns composer.E() unless that is o1.s_2.t; in that case initial is handed to composer.o0
	 * and returned. The initial object is built on every call but stored only that first time.
	 */
	private static Object remembered(z.x_2 composer, Object initial) {
		Object value = composer.E();
		if (value == o1.s_2.t) {
			value = initial;
			composer.o0(value);
		}
		return value;
	}

	/**
	 * Gets a view model of modelClass from the owner that w2.a_2.a returns; with no owner it
	 * throws IllegalStateException instead of returning null.
	 */
	private static ViewModel viewModel(Class modelClass, z.x_2 composer) {
		composer.b0(1729797275);
		androidx.lifecycle.w0_2 owner = w2.a_2.a(composer);
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		ViewModel viewModel = z5.e_2.d0(modelClass, owner, z5.e_2.v(owner), composer);
		composer.t(false);
		return viewModel;
	}

	/**
	 * A text field bound to state: Part 0 writes each new value back into state, and Part 1
	 * composes label as the field's label text.
	 */
	private static void field(z.i_2 composer, String label, z.f1_2 state) {
		app.ui4.c4_2.a((String) state.getValue(), new Part(0, state, null, null), null, true, false, null, new Part(1, label, null, null),
				null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
	}

	private static void text(z.i_2 composer, String text) {
		app.ui4.n4_2.text(composer, text, null);
	}

	/** The task's lines, collected from its view model's log. */
	private static List tasks(kotlinx.coroutines.flow.p0_2 log, z.i_2 composer) {
		return (List) r.g1_2.Z(log, composer).getValue();
	}

	/**
	 * The fetch screen: remote, refspec, user name and password (pre-filled with the saved ones),
	 * "save credentials"; "fetch" runs GitFetchTask, its lines show in the "fetch..." panel.
	 */
	public static void SettingsScreen(SettingsViewModel settingsViewModel, BranchViewModel branchViewModel, String repoPath, Function0 onExit,
			Function1 onNavigate, Function1 onTopBarChange, Function0 onBack, Function1 onBottomBarChange, Function1 onActionsChange,
			Function1 onFabChange, Function1 onMessage, z.i_2 composer, int changed, int changed1, int defaults) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1093461311);
		// Bit 1 of defaults takes the SettingsViewModel from the owner and bit 2 the
		// BranchViewModel; a clear bit means the argument is used, so e.g. defaults 3 ignores both
		// arguments.
		SettingsViewModel viewModel = (defaults & 1) != 0 ? (SettingsViewModel) viewModel(SettingsViewModel.class, composerImpl) : settingsViewModel;
		BranchViewModel branches = (defaults & 2) != 0 ? (BranchViewModel) viewModel(BranchViewModel.class, composerImpl) : branchViewModel;
		Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
		// Setup kind 0 gets the view model, branches, repoPath, the context and the two bar
		// callbacks as a to f; g and h stay null.
		k4.g_2.g(repoPath, new Setup(0, viewModel, branches, repoPath, context, onTopBarChange, onFabChange, null, null), composerImpl);
		UiNode.start(composer, "column");
		text(composer, (String) viewModel.prefsRepo.getValue());
		// The labels bind to states with other names: remote edits hostState and refspec edits
		// selectedBranch.
		field(composer, "remote", viewModel.hostState);
		field(composer, "refspec", viewModel.selectedBranch);
		field(composer, "\u7528\u6237\u540d", viewModel.emailState);
		field(composer, "\u5bc6\u7801", viewModel.passwordState);
		// The checkbox shows sshProtocolState, and Part 9 flips that state on each click.
		z5.e_2.f(null, (Boolean) viewModel.sshProtocolState.getValue(), "\u8bb0\u4f4f\u8eab\u4efd\u4fe1\u606f\uff0c\u4e0b\u6b21\u81ea\u52a8\u5b8c\u6210\u9a8c\u8bc1", null,
				new Part(9, viewModel.sshProtocolState, null, null), composer, 0, 0);
		// Fetch is enabled only when secureStore is true and the stage is not TASK_INIT. Part 2
		// sets TASK_INIT itself, so the button disables as soon as it is clicked.
		ButtonKt.Button(new Part(2, viewModel, null, null), null, (Boolean) viewModel.secureStore.getValue()
				&& viewModel.stageState.getValue() != TaskState.TASK_INIT, new LabelContent("fetch"), composer);
		// Part 3 sets the stage to TASK_OK or TASK_FAILED and Part 4 empties the log. Part 5
		// resets the stage to TASK_HOLD, which hides this panel, and after TASK_OK it calls
		// onNavigate with null.
		if (viewModel.stageState.getValue() != TaskState.TASK_HOLD) {
			z5.e_2.i(null, tasks(viewModel.getOutputFlow(), composer), "fetch...", new Part(3, viewModel.stageState, TaskState.TASK_OK, null),
					new Part(3, viewModel.stageState, TaskState.TASK_FAILED, null), new Part(4, viewModel.getOutputFlow(), null, null),
					new Part(5, viewModel.stageState, onNavigate, null), onMessage, onBack, composer, 0, 1);
		}
		UiNode.end(composer);
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			// The restart carries the original arguments, not the resolved view models, with a
			// final 1 where TerminalScreen passes 2.
			restart.d = new RouteContentB(settingsViewModel, branchViewModel, repoPath, h5.a_2.of(onExit), h5.c_2.of(onNavigate),
					h5.c_2.of(onTopBarChange), h5.a_2.of(onBack), h5.c_2.of(onBottomBarChange), h5.c_2.of(onActionsChange),
					h5.c_2.of(onFabChange), h5.c_2.of(onMessage), changed, changed1, defaults, 1);
		}
	}

	/**
	 * The push screen: RemoteLoader reads the branches and remotes and hands the form
	 * (RemoteLoadBlock) to the screen; BranchFilter picks the source and destination; the lines of
	 * GitPushTask show in the "push..." panel.
	 */
	public static void TerminalScreen(TerminalViewModel terminalViewModel, BranchViewModel branchViewModel, String repoPath, Function0 onExit,
			Function1 onNavigate, Function1 onTopBarChange, Function0 onBack, Function1 onBottomBarChange, Function1 onActionsChange,
			Function1 onFabChange, Function1 onMessage, z.i_2 composer, int changed, int changed1, int defaults) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1559093386);
		// Push resolves its view models the same way, through bits 1 and 2 of defaults.
		TerminalViewModel viewModel = (defaults & 1) != 0 ? (TerminalViewModel) viewModel(TerminalViewModel.class, composerImpl) : terminalViewModel;
		BranchViewModel branches = (defaults & 2) != 0 ? (BranchViewModel) viewModel(BranchViewModel.class, composerImpl) : branchViewModel;
		Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
		composerImpl.b0(-492369756);
		// The form slot starts null; Part 6, handed to RemoteLoader as g, stores whatever it is
		// given.
		z.f1_2 form = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		composerImpl.t(false);
		// Setup kind 1 gets onTopBarChange and onFabChange as e and f, the slot setter as g and
		// onNavigate as h, and hands all four on to RemoteLoader.
		k4.g_2.g(repoPath, new Setup(1, viewModel, branches, repoPath, context, onTopBarChange, onFabChange, new Part(6, form, null, null),
				onNavigate), composerImpl);
		UiNode.start(composer, "column");
		composerImpl.b0(1);
		// Nothing is drawn for the form until the slot holds content. The content is then called
		// with the composer and 0, inside its own b0(1)/t(false) pair, as in FilesScreen.slot.
		Object content = form.getValue();
		if (content != null) {
			z.x_2.call(content, composer, 0);
		}
		composerImpl.t(false);
		// This is the same panel as on the fetch screen, driven here by taskStatus and titled
		// "push...".
		if (viewModel.taskStatus.getValue() != TaskState.TASK_HOLD) {
			z5.e_2.i(null, tasks(viewModel.getOutputFlow(), composer), "push...", new Part(3, viewModel.taskStatus, TaskState.TASK_OK, null),
					new Part(3, viewModel.taskStatus, TaskState.TASK_FAILED, null), new Part(4, viewModel.getOutputFlow(), null, null),
					new Part(5, viewModel.taskStatus, onNavigate, null), onMessage, onBack, composer, 0, 1);
		}
		UiNode.end(composer);
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			// The original arguments go to RouteContentB with a final 2.
			restart.d = new RouteContentB(terminalViewModel, branchViewModel, repoPath, h5.a_2.of(onExit), h5.c_2.of(onNavigate),
					h5.c_2.of(onTopBarChange), h5.a_2.of(onBack), h5.c_2.of(onBottomBarChange), h5.c_2.of(onActionsChange),
					h5.c_2.of(onFabChange), h5.c_2.of(onMessage), changed, changed1, defaults, 2);
		}
	}

	/**
	 * The push form (RemoteLoadBlock): the remotes (a click picks one for the command), the URL pushed
	 * to, source, destination, force, all branches, user name, password, the command, "push".
	 */
	public static void pushForm(TerminalViewModel viewModel, z.i_2 composer) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(1933146209);
		UiNode.start(composer, "column");
		UiNode.start(composer, "row");
		// One button per name in logBuffer; a click passes that name to ViewModelSetter kind 2,
		// and third is null, so no log is cleared.
		for (Object name : viewModel.logBuffer) {
			ButtonKt.TextButton(new Part(7, new ViewModelSetter(viewModel, 2), name, null), null, true, new LabelContent((String) name), composer);
		}
		UiNode.end(composer);
		field(composer, "url", viewModel.path);
		field(composer, "source", viewModel.outputText);
		field(composer, "destination", viewModel.errorText);
		// PushCommandSource kind 0 receives the --force checkbox's toggle.
		z5.e_2.f(null, (Boolean) viewModel.running.getValue(), "--force", null, new PushCommandSource(viewModel, 0), composer, 0, 0);
		boolean all = (Boolean) viewModel.isResetting.getValue();
		// The value to set is fixed at composition as the opposite of what is shown, e.g. an
		// unchecked box passes true to ViewModelSetter kind 4.
		z5.e_2.f(null, all, "--all", null, new Part(7, new ViewModelSetter(viewModel, 4), !all, null), composer, 0, 0);
		field(composer, "\u7528\u6237\u540d", viewModel.input);
		field(composer, "\u5bc6\u7801", viewModel.password);
		text(composer, (String) viewModel.lazyLog.getValue());
		// Push clears the log held in third, then hands TASK_INIT to ViewModelSetter kind 9; the
		// button is disabled while taskStatus is TASK_INIT.
		ButtonKt.Button(new Part(7, new ViewModelSetter(viewModel, 9), TaskState.TASK_INIT, viewModel.getOutputFlow()), null,
				viewModel.taskStatus.getValue() != TaskState.TASK_INIT, new LabelContent("push"), composer);
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/**
	 * The merge screen: RepoRefreshTask lists the refs (the current branch left out) and hands the
	 * list (BranchListContent) to the screen; "merge" runs MergeTask, its lines show in "merge...".
	 */
	public static void MergeScreen(Object modifier, String repoPath, Function0 onExit, Function1 onNavigate, Function1 onTopBarChange,
			Function0 onBack, Function1 onActionsChange, Function1 onFabChange, Function1 onMessage, z.i_2 composer, int changed, int defaults) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1286881214);
		// The merge screen always takes its RepoListViewModel from the owner; defaults only
		// reaches the restart.
		RepoListViewModel viewModel = (RepoListViewModel) viewModel(RepoListViewModel.class, composerImpl);
		composerImpl.b0(-492369756);
		// The list slot starts null and is filled through Part 6, which RepoRefreshTask receives.
		z.f1_2 list = (z.f1_2) remembered(composerImpl, r.g1_2.X0(null));
		composerImpl.t(false);
		// RepoRefreshTask gets onTopBarChange, the view model, repoPath, the slot setter,
		// onFabChange, onNavigate and changed.
		k4.g_2.g(repoPath, new RepoRefreshTask(onTopBarChange, viewModel, repoPath, new Part(6, list, null, null), onFabChange, onNavigate, changed,
				null), composerImpl);
		UiNode.start(composer, "column");
		composerImpl.b0(1);
		Object content = list.getValue();
		if (content != null) {
			z.x_2.call(content, composer, 0);
		}
		composerImpl.t(false);
		// The merge panel follows the same TASK_HOLD rule, driven by taskStatus.
		if (viewModel.taskStatus.getValue() != TaskState.TASK_HOLD) {
			z5.e_2.i(null, tasks(viewModel.getOutputFlow(), composer), "merge...", new Part(3, viewModel.taskStatus, TaskState.TASK_OK, null),
					new Part(3, viewModel.taskStatus, TaskState.TASK_FAILED, null), new Part(4, viewModel.getOutputFlow(), null, null),
					new Part(5, viewModel.taskStatus, onNavigate, null), onMessage, onBack, composer, 0, 1);
		}
		UiNode.end(composer);
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			// The nine arguments go into an array in the order Restart reads them back, a[0] to
			// a[8].
			restart.d = new Restart(new Object[]{modifier, repoPath, onExit, onNavigate, onTopBarChange, onBack, onActionsChange, onFabChange,
					onMessage}, changed, defaults);
		}
	}

	/** The merge form (BranchListContent): the refs, the one chosen marked; "merge" merges it. */
	public static void mergeForm(RepoListViewModel viewModel, z.i_2 composer) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1286881214);
		UiNode.start(composer, "column");
		String chosen = (String) viewModel.input.getValue();
		for (Object item : viewModel.outputBuffer) {
			SearchRequest ref = (SearchRequest) item;
			// An entry is marked when its refName equals input; a click hands that refName to
			// RepoSelectHandler kind 0.
			i5.g_2.e(ref.refName, null, true, ref.refName.equals(chosen), 0L, 0L, false, 0L, null,
					new Part(7, new RepoSelectHandler(viewModel, 0), ref.refName, null), composer, 0, 0);
		}
		// Merge is enabled only when a ref is chosen and the status is not TASK_INIT, so e.g. an
		// empty input keeps it disabled. A click clears the log, then passes TASK_INIT to
		// RepoSelectHandler kind 1.
		ButtonKt.Button(new Part(7, new RepoSelectHandler(viewModel, 1), TaskState.TASK_INIT, viewModel.getOutputFlow()), null,
				viewModel.taskStatus.getValue() != TaskState.TASK_INIT && !chosen.isEmpty(), new LabelContent("merge"), composer);
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/**
	 * The task output panel: the title, each line the task logged (a counting step with its
	 * progress); the last line a DoneTask runs onDone, a FailedTask onFailed (and its hint goes to
	 * onMessage); "关闭" runs onClose.
	 */
	public static void outputPanel(List tasks, String title, Function0 onDone, Function0 onFailed, Function0 onClear, Function0 onClose,
			Function1 onMessage, z.i_2 composer) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1019181440);
		// last is null for a null or empty list; Setup kind 2 then does nothing, and the close
		// button stays enabled.
		Object last = tasks == null || tasks.isEmpty() ? null : tasks.get(tasks.size() - 1);
		// last goes to k4.g_2.g both as its first argument and inside Setup kind 2 as a, with
		// onDone, onFailed and onMessage as b, c and d.
		k4.g_2.g(last, new Setup(2, last, onDone, onFailed, onMessage, null, null, null, null), composerImpl);
		UiNode panel = UiNode.start(composer, "column");
		text(composer, title);
		if (tasks != null) {
			for (Object item : tasks) {
				Task task = (Task) item;
				Integer done = task.progress.getValue();
				// A step with total 0 and progress 0 shows only its text; with total 10 and
				// progress 3 it shows the text followed by " 3".
				text(composer, task.total > 0 || done != 0 ? task.text + " " + done : task.text);
			}
		}
		// Close is disabled only while the last line is a Task that is neither a DoneTask nor a
		// FailedTask.
		ButtonKt.TextButton(onClose, null, !(last instanceof Task) || last instanceof tasks.DoneTask || last instanceof tasks.FailedTask,
				new LabelContent("\u5173\u95ed"), composer);
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/** A checkbox with its label beside it, in a row that a click toggles (z5.e_2.f). */
	public static void labeledCheckbox(Object modifier, boolean checked, String label, Function0 onToggle, z.i_2 composer) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1427166435);
		UiNode row = UiNode.start(composer, "row");
		row.setModifier(modifier);
		row.onClick = onToggle;
		// The row click and the checkbox both end in onToggle: Part 8 drops the checkbox's new
		// value and just calls the action, so flipping the value is up to the caller.
		app.material.Checkboxes.checkbox(checked, new Part(8, onToggle, null, null), null, true, null, null, composer, 0, 0);
		text(composer, label);
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/** The merge screen's restart. */
	public static final class Restart extends Lambda implements Function2 {
		public final Object[] args;
		public final int changed;
		public final int defaults;

		public Restart(Object[] args, int changed, int defaults) {
			super(2);
			this.args = args;
			this.changed = changed;
			this.defaults = defaults;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			Object[] a = this.args;
			MergeScreen(a[0], (String) a[1], (Function0) a[2], (Function1) a[3], (Function1) a[4], (Function0) a[5], (Function1) a[6],
					(Function1) a[7], (Function1) a[8], (z.i_2) composer, this.changed | 1, this.defaults);
			return Unit.INSTANCE;
		}
	}

	/**
	 * The screens' small lambdas, by kind: 0 sets a state (a field's or checkbox's change); 1 a
	 * field's label; 2 runs the fetch; 3 sets the task state; 4 clears the task log; 5 closes the
	 * panel (and leaves the screen when the task went well); 6 sets a slot; 7 calls a setter with a
	 * value (the task log cleared first when there is one); 8 runs an action; 9 toggles a Boolean state.
	 */
	public static final class Part extends Lambda implements Function0, Function1, Function2 {
		public final int kind;
		/**
		 * The meaning depends on kind: first holds a state, setter or action, second a value, and
		 * third a log to clear (kind 7 only).
		 */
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
				case 2: {
					SettingsViewModel viewModel = (SettingsViewModel) this.first;
					// The log is emptied and the stage set to TASK_INIT before the launch. The
					// panel, shown whenever the stage is not TASK_HOLD, therefore opens empty, and
					// the fetch button disables.
					viewModel.getOutputFlow().setValue(EmptyList.INSTANCE);
					viewModel.stageState.setValue(TaskState.TASK_INIT);
					// Setup kind 3 runs GitFetchTask. It goes to l4.k_2.A0 with the IO dispatcher
					// and the scope that i5.g_2.S0 gives for the view model, the same call
					// MathUtils.viewModelScope makes.
					l4.k_2.A0(i5.g_2.S0(viewModel), Dispatchers.getIO(), 0, new Setup(3, viewModel, null, null, null, null, null, null, null), 0);
					break;
				}
				case 3:
					((z.f1_2) this.first).setValue(this.second);
					break;
				case 4:
					((kotlinx.coroutines.flow.p0_2) this.first).setValue(EmptyList.INSTANCE);
					break;
				case 5: {
					z.f1_2 state = (z.f1_2) this.first;
					// TASK_OK is read before the reset to TASK_HOLD overwrites it; only then is
					// onNavigate called with null.
					boolean done = state.getValue() == TaskState.TASK_OK;
					state.setValue(TaskState.TASK_HOLD);
					if (done) {
						((Function1) this.second).invoke(null);
					}
					break;
				}
				case 9: {
					z.f1_2 state = (z.f1_2) this.first;
					state.setValue(!(Boolean) state.getValue());
					break;
				}
				case 7:
					// The log is cleared before the setter runs, so a new run's lines don't follow
					// the previous run's.
					if (this.third != null) {
						((kotlinx.coroutines.flow.p0_2) this.third).setValue(EmptyList.INSTANCE);
					}
					((Function1) this.first).invoke(this.second);
					break;
				// Kind 8, and any kind not listed above, treats first as a Function0 and calls it.
				default:
					((Function0) this.first).invoke();
			}
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object value) {
			switch (this.kind) {
				case 8:
					// Kind 8 drops the value, such as a checkbox's new checked state, and runs the
					// action.
					return invoke();
				default:
					((z.f1_2) this.first).setValue(value);
					return Unit.INSTANCE;
			}
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			// As a two-argument lambda the Part shows first as text; kind 1 is used this way for
			// field labels.
			text((z.i_2) composer, (String) this.first);
			return Unit.INSTANCE;
		}
	}

	/**
	 * The screens' coroutine blocks, by kind: 0 the fetch screen's setup (the bars, the repository,
	 * its remotes, the saved credentials); 1 the push screen's (RemoteLoader, then BranchFilter); 2 the
	 * panel's reaction to the last line; 3 the fetch itself; 4 a saved credential as a Pair.
	 */
	public static final class Setup extends SuspendLambda implements Function2<Object, Object, Object> {
		public final int kind;
		public final Object a;
		public final Object b;
		public final Object c;
		public final Object d;
		public final Object e;
		public final Object f;
		public final Object g;
		public final Object h;
		/**
		 * create sets scope from the value passed to invoke. label records which suspending step a
		 * resumed call continues after.
		 */
		private CoroutineScope scope;
		private int label;

		public Setup(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
			this(kind, a, b, c, d, e, f, g, h, null);
		}

		private Setup(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation completion) {
			super(2, completion);
			this.kind = kind;
			this.a = a;
			this.b = b;
			this.c = c;
			this.d = d;
			this.e = e;
			this.f = f;
			this.g = g;
			this.h = h;
		}

		@Override
		public final Continuation create(Object value, Continuation completion) {
			Setup setup = new Setup(this.kind, this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, completion);
			// Only the copy made for a run holds the scope that kinds 1 and 3 pass to their
			// blocks.
			setup.scope = (CoroutineScope) value;
			return setup;
		}

		@Override
		public final Object invoke(Object scope, Object completion) {
			// Kind 4 never becomes a coroutine: the flow's map calls it with each TerminalState,
			// and it returns the Pair at once.
			if (this.kind == 4) {
				// The saved credentials as the pair CredentialsUpdater takes.
				app.core.TerminalState saved = (app.core.TerminalState) scope;
				return new Pair(saved.path, saved.password);
			}
			return ((Setup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object result) {
			kotlin.ResultKt.throwOnFailure(result);
			switch (this.kind) {
				case 0: {
					SettingsViewModel viewModel = (SettingsViewModel) this.a;
					BranchViewModel branches = (BranchViewModel) this.b;
					Context context = (Context) this.d;
					// The top bar with its back button, no floating button (as on the push and merge screens).
					((Function1) this.e).invoke(new ScreenConfig(null, true, Boolean.TRUE, true));
					((Function1) this.f).invoke(null);
					// The BranchViewModel gets the path first, and its repoState is then copied
					// into the settings view model.
					branches.setRepoPath((String) this.c);
					RepoDir repo = (RepoDir) branches.repoState.getValue();
					viewModel.repoState.setValue(repo);
					RepoClient client = new RepoClient(context);
					// outputFiles holds the single RepoClient whose watch feeds the credentials
					// below.
					viewModel.outputFiles = CollectionsKt.listOf(client);
					// Git is opened on the repository folder and closed by try-with-resources.
					// hostState is set to the first remote's name only when it is empty, e.g.
					// remotes origin and backup with an empty field give origin.
					try (Git git = Git.open(repo.source)) {
						List<RemoteConfig> remotes = git.remoteList().call();
						viewModel.remoteList = CollectionsKt.map(remotes, RemoteConfig::getName);
						if (!remotes.isEmpty() && ((String) viewModel.hostState.getValue()).isEmpty()) {
							viewModel.hostState.setValue(remotes.get(0).getName());
						}
					} catch (Exception e) {
						// Any exception while opening the repository or listing remotes leaves an
						// empty remote list instead of stopping the setup.
						viewModel.remoteList = EmptyList.INSTANCE;
					}
					// The saved user name and password fill the form once; CredentialsUpdater then
					// cancels the scope that collects them.
					CoroutineScope once = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
					// Each value that client.watch emits for the repository path is mapped by
					// Setup kind 4 to (path, password) and handed to CredentialsUpdater.
					FlowKt.launchIn(FlowKt.onEach(FlowKt.map(client.watch(repo.source.getAbsolutePath()), new Setup(4, null, null, null, null, null, null,
							null, null)), new CredentialsUpdater(viewModel, once, null)), once);
					return Unit.INSTANCE;
				}
				case 1: {
					TerminalViewModel viewModel = (TerminalViewModel) this.a;
					BranchViewModel branches = (BranchViewModel) this.b;
					// Label 0 runs RemoteLoader and label 1 runs BranchFilter after it; a resumed
					// call enters at the step after the one that suspended.
					if (this.label == 0) {
						this.label = 1;
						// RemoteLoader receives e to h, which are onTopBarChange, onFabChange, the
						// form slot setter and onNavigate.
						Object loaded = new RemoteLoader((Function1) this.e, (Function1) this.f, branches, (String) this.c, viewModel, (Context) this.d,
								(Function1) this.g, (Function1) this.h, 0, null).invoke(this.scope, this);
						if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
							return loaded;
						}
					}
					if (this.label == 1) {
						this.label = 2;
						// BranchFilter starts only after RemoteLoader has finished, in the same
						// scope.
						Object filtered = new BranchFilter(viewModel, branches, null).invoke(this.scope, this);
						if (filtered == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
							return filtered;
						}
					}
					return Unit.INSTANCE;
				}
				case 2: {
					Object last = this.a;
					// A DoneTask calls onDone; a FailedTask calls onFailed, then onMessage with
					// its hint; any other last line does nothing.
					if (last instanceof tasks.DoneTask) {
						((Function0) this.b).invoke();
					} else if (last instanceof tasks.FailedTask) {
						((Function0) this.c).invoke();
						((Function1) this.d).invoke(((tasks.FailedTask) last).hint);
					}
					return Unit.INSTANCE;
				}
				default: {
					// Kind 3 suspends at most once, on GitFetchTask, and returns Unit when the
					// task completes.
					if (this.label == 0) {
						this.label = 1;
						Object done = new GitFetchTask((SettingsViewModel) this.a).invoke(this.scope, this);
						if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
							return done;
						}
					}
					return Unit.INSTANCE;
				}
			}
		}
	}
}
