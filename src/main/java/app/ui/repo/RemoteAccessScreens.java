package app.ui.repo;

import android.content.Context;

import androidx.compose.material.AlertDialogKt;

import java.util.List;

import actions.ActionWrapper;

import app.editor.LaunchTaskAction;
import app.git.GitTaskSupportKt;
import app.git.LoginViewModel;
import app.git.model.TaskState;
import app.git.ui.RepoInputComposables;
import app.request.ContentRequest;
import app.state.InitializeContinuation;
import app.state.ThemeStateKeys;
import app.state.ValueUpdateContinuation;
import app.ui.nav.NavContentLambda;
import app.ui4.n4_2;

import compose.Runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tasks.DoneTask;
import tasks.FailedTask;
import tasks.Task;

/**
 * The clone screen: the URL, an optional branch, and over HTTPS the user name and password
 * asked in the "验证身份" dialog. Its work is the app's own tasks: LaunchTaskAction (variant 1) →
 * StateLoader (RemoteCheck) → ValueUpdateContinuation → CloneRepositoryTask.
 */
public final class RemoteAccessScreens {
	private RemoteAccessScreens() {
	}

	/**
	 * clone: the form of LoginScreen, its top bar (InitializeContinuation) and the credential dialog
	 * that StateLoader asks for over HTTPS ("取消" fails the clone, "验证身份" starts it).
	 */
	public static void clone(Function1 onTopBar, Function1 onFab, Function1 onActions, Function1 onMessage, Function1 onNav,
			z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1180464417);
		androidx.lifecycle.w0_2 owner = w2.a_2.a(composerImpl);
		LoginViewModel viewModel = (LoginViewModel) z5.e_2.d0(LoginViewModel.class, owner, z5.e_2.v(owner), composerImpl);
		Context context = composerImpl.activity;
		z.f1_2 dialog = (z.f1_2) RemoteAccessLambda.remember(composerImpl, () -> Runtime.mutableStateOf(null));
		r5.x_2 scope = Runtime.rememberCoroutineScope(composerImpl).b;
		k4.g_2.g(viewModel, new InitializeContinuation(onTopBar, onActions, onFab, viewModel, context, onNav, changed, null), composerImpl);
		Function1 showDialog = new RemoteAccessLambda(dialog, null, 0);
		Function1 onStart = new ValueUpdateContinuation(viewModel, 0);
		ContentRequest request = new ContentRequest(new RemoteAccessLambda(viewModel, showDialog, 1), new RemoteAccessLambda(viewModel, new Object[]{RepoInputComposables.titleContent, RepoInputComposables.hintContent,
				RepoInputComposables.labelContent, RepoInputComposables.actionContent}, 2));
		LaunchTaskAction start = new LaunchTaskAction(new RemoteAccessLambda(viewModel, null, 3), viewModel, scope, showDialog, onStart, request);
		app.screens.ScreenContent.LoginScreen(viewModel, start, showDialog, onStart, null, onMessage, onTopBar, onActions, onNav,
				composerImpl, 0, 0);
		ContentRequest shown = (ContentRequest) dialog.getValue();
		composerImpl.b0(-1180464418);
		if (shown != null) {
			AlertDialogKt.AlertDialog(shown.onDismiss,
					new RemoteAccessLambda(new ActionWrapper(showDialog, viewModel, onStart, null, 4), NavContentLambda.VERIFY_BUTTON_CONTENT, 4),
					null, new RemoteAccessLambda(shown.onDismiss, NavContentLambda.CANCEL_BUTTON_CONTENT, 4), null, shown.content, composerImpl);
		}
		composerImpl.t(false);
		composerImpl.v();
	}

	/**
	 * The clone form: the URL and the optional branch, "确定" (while no clone runs), "SSH密钥" (for an
	 * SSH URL: the key screen of the folder it clones into), and the clone's log: its steps, then
	 * "Cloning into '...', done." or the error with its hint.
	 */
	public static void loginForm(LoginViewModel viewModel, Function0 onStart, Function1 onNav, z.i_2 composer) {
		z.x_2 composerImpl = (z.x_2) composer;
		RemoteAccessLambda.field(composerImpl, viewModel.url, ThemeStateKeys.lightKey, ThemeStateKeys.darkKey);
		RemoteAccessLambda.field(composerImpl, viewModel.branch, ThemeStateKeys.highContrastKey, ThemeStateKeys.dynamicKey);
		List log = (List) Runtime.collectAsState(viewModel.getOutputFlow(), composerImpl).getValue();
		// A clone runs from "确定" until its log ends with its result.
		Object last = log.isEmpty() ? null : log.get(log.size() - 1);
		boolean running = viewModel.taskStatus.getValue() == TaskState.TASK_INIT && !(last instanceof DoneTask) && !(last instanceof FailedTask);
		RemoteAccessLambda.button(composerImpl, "确定", !running && viewModel.url.getValue().trim().length() > 0, onStart);
		RemoteAccessLambda.button(composerImpl, "SSH密钥", !GitTaskSupportKt.logsInWithPassword(viewModel), new RemoteAccessLambda(onNav, viewModel, 6));
		composerImpl.b0(-1180464419);
		for (Object entry : log) {
			n4_2.text(composerImpl, ((Task) entry).text, null);
		}
		composerImpl.t(false);
	}
}
