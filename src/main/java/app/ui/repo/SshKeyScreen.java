/*
 * A composable that remembers a scroll state, a snackbar holder, a busy flag and a pending dialog
 * across recompositions. It starts CloneRepoTask keyed on the repository path, then draws both
 * keys, three buttons, the pending dialog and the current snackbar message. The busy flag and the
 * dialog state go to the generate action, which shares the remembered coroutine scope with the two
 * copy actions.
 */
package app.ui.repo;

import android.content.Context;

import app.git.SshKeyManager;
import app.git.ui.CloneRepoTask;
import app.git.ui.CopyKeyAction;
import app.git.ui.ValidateInputAction;
import app.ui.ScrollState;
import app.ui4.ExclusiveStateHolder;
import app.ui4.n4_2;

import compose.Runtime;

import kotlin.jvm.functions.Function1;

/** The SSH key screen; its buttons as RemoteAccessLambda makes them. */
public final class SshKeyScreen {
	private SshKeyScreen() {
	}

	/**
	 * ssh/{repo}: the repository's key pair (CloneRepoTask loads it), "生成密钥" (or "更新密钥", which
	 * asks first, then replaces the pair), and "复制私钥" / "复制公钥" to the clipboard.
	 */
	public static void show(SshKeyManager viewModel, String first, Function1 onTopBar, Function1 onActions, Function1 onBottomBar,
			Function1 onNav, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-688010345);
		Context context = composerImpl.activity;
		r5.x_2 scope = Runtime.rememberCoroutineScope(composerImpl).b;
		ScrollState scroll = (ScrollState) RemoteAccessLambda.remember(composerImpl, () -> new ScrollState(0));
		ExclusiveStateHolder snackbar = (ExclusiveStateHolder) RemoteAccessLambda.remember(composerImpl, ExclusiveStateHolder::new);
		z.f1_2 busy = (z.f1_2) RemoteAccessLambda.remember(composerImpl, () -> Runtime.mutableStateOf(false));
		z.f1_2 dialog = (z.f1_2) RemoteAccessLambda.remember(composerImpl, () -> Runtime.mutableStateOf(null));
		// Keyed on first, the repository path, so a change of path launches the task again.
		k4.g_2.g(first, new CloneRepoTask(onTopBar, onBottomBar, viewModel, first, onActions, onNav, changed, scope, scroll, null),
				composerImpl);
		String privateKey = (String) viewModel.privateKeyText.getValue();
		n4_2.text(composerImpl, "私钥", null);
		n4_2.text(composerImpl, privateKey, null);
		n4_2.text(composerImpl, "公钥", null);
		n4_2.text(composerImpl, (String) viewModel.publicKeyText.getValue(), null);
		// While busy holds true, every button is disabled.
		boolean idle = !(Boolean) busy.getValue();
		RemoteAccessLambda.button(composerImpl, privateKey.isEmpty() ? "生成密钥" : "更新密钥", idle,
				new ValidateInputAction(viewModel, new RemoteAccessLambda(dialog, null, 0), scope, busy, changed));
		// The public-key copy is also gated on the private key, so both copy buttons are enabled
		// under the same condition. The last CopyKeyAction argument, 0 or 1, is the only
		// difference between them.
		RemoteAccessLambda.button(composerImpl, "复制私钥", idle && !privateKey.isEmpty(), new CopyKeyAction(viewModel, context, scope, snackbar, 0));
		RemoteAccessLambda.button(composerImpl, "复制公钥", idle && !privateKey.isEmpty(), new CopyKeyAction(viewModel, context, scope, snackbar, 1));
		Object confirm = dialog.getValue();
		composerImpl.b0(-688010346);
		// A non-null dialog value is content and is invoked with the composer; null draws nothing.
		if (confirm != null) {
			z.x_2.call(confirm, composerImpl, 0);
		}
		composerImpl.t(false);
		// the snackbar: "已复制私钥" or "已复制公钥" while CopiedSnackbarTask shows it
		app.ui4.DialogRequest copied = snackbar.getCurrentRequest();
		composerImpl.b0(-688010347);
		if (copied != null) {
			n4_2.text(composerImpl, copied.getMessage(), null);
		}
		composerImpl.t(false);
		composerImpl.v();
	}
}
