/*
 * Coroutine started with the credentials screen. The top-bar and actions callbacks run
 * synchronously before anything can suspend, so the bar is in place even while the store read
 * waits. It then awaits one TerminalState for the repository's absolute path and copies the saved
 * values into the two field holders.
 */
package app.git.ui;

import java.io.File;

import app.core.TerminalState;
import app.editor.RepoClient;
import app.coroutines.TintDefaults;
import app.navigation.SetupOptionsContent;
import app.ui.ScreenConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The start of the credentials screen: its top bar ("credentials", whose back goes through onNav),
 * then the user name and password saved for the repository (empty when none) into its empty fields.
 */
public final class CredentialsLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final RepoClient client;
	public final File repo;
	public final z.f1_2 username;
	public final z.f1_2 password;
	public final Function1 onTopBar;
	public final Function1 onActions;
	public final Function1 onNav;
	public int label;

	public CredentialsLoadTask(RepoClient client, File repo, z.f1_2 username, z.f1_2 password, Function1 onTopBar,
			Function1 onActions, Function1 onNav, Continuation continuation) {
		super(2, continuation);
		this.client = client;
		this.repo = repo;
		this.username = username;
		this.password = password;
		this.onTopBar = onTopBar;
		this.onActions = onActions;
		this.onNav = onNav;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new CredentialsLoadTask(client, repo, username, password, onTopBar, onActions, onNav, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((CredentialsLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		// Label 0 runs the callbacks and starts the read, and label 1 is the resume carrying the
		// read's result. Any other value means the coroutine was resumed without being invoked.
		switch (label) {
			case 0:
				ResultKt.throwOnFailure(result);
				onTopBar.invoke(new ScreenConfig(null, true, Boolean.TRUE, false));
				onActions.invoke(TintDefaults.composableLambda(new SetupOptionsContent(0, 5, onNav), true, -1529110406));
				label = 1;
				// watch emits again on every store change, so first is needed to take a single
				// snapshot and end the collection rather than follow later edits.
				result = FlowKt.first(client.watch(repo.getAbsolutePath()), this);
				if (result == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		// What was typed before the saved values came stays.
		TerminalState saved = (TerminalState) result;
		// The user name comes from saved.path, the field that RepoClient.watch fills from the
		// username key. Missing keys arrive as empty strings, so a field stays empty when nothing
		// is saved.
		if (((String) username.getValue()).isEmpty()) {
			username.setValue(saved.path);
		}
		if (((String) password.getValue()).isEmpty()) {
			password.setValue(saved.password);
		}
		return Unit.INSTANCE;
	}
}
