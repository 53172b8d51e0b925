/*
 * Composes the credentials screen for one repository. The repository file, a RepoClient and three
 * states (user name, password, busy flag) are remembered. An effect keyed on the route argument
 * gets the client, the file, both states and the host's callbacks through CredentialsLoadTask. Two
 * fields edit the states, and a "保存" button hands them to ShareIntentTask. At the end, a restart
 * holder built from the same arguments is registered.
 */
package app.ui.repo;

import android.content.Context;

import java.io.File;

import app.editor.RepoClient;
import app.git.ui.CredentialsLoadTask;
import app.git.ui.RepoInputComposables;
import app.navigation.ShareIntentTask;
import app.ui.screens.FileRouteScreens;

import compose.Runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The credentials screen; its fields and button as RemoteAccessLambda makes them. */
public final class CredentialsScreen {
	private CredentialsScreen() {
	}

	/**
	 * credentials/{repo}: the user name and the password (or token) saved for the repository, shown
	 * as saved, and "保存" (ShareIntentTask kind 2), after which the screen goes back.
	 */
	public static void show(String first, Function0 onAction, Function1 onNav, Function1 onTopBar, Function1 onActions,
			z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(1318540201);
		// Remembering keeps the same file, client and states across recompositions; without it,
		// typed text would be reset to "".
		File repo = (File) RemoteAccessLambda.remember(composerImpl, () -> FileRouteScreens.routeFile(first));
		Context context = composerImpl.activity;
		RepoClient client = (RepoClient) RemoteAccessLambda.remember(composerImpl, () -> new RepoClient(context));
		z.f1_2 username = (z.f1_2) RemoteAccessLambda.remember(composerImpl, () -> Runtime.mutableStateOf(""));
		z.f1_2 password = (z.f1_2) RemoteAccessLambda.remember(composerImpl, () -> Runtime.mutableStateOf(""));
		z.f1_2 busy = (z.f1_2) RemoteAccessLambda.remember(composerImpl, () -> Runtime.mutableStateOf(false));
		r5.x_2 scope = Runtime.rememberCoroutineScope(composerImpl).b;
		// Keyed on first, so the load runs again only when the route's repository changes, not on
		// each recomposition.
		k4.g_2.g(first, new CredentialsLoadTask(client, repo, username, password, onTopBar, onActions, onNav, null), composerImpl);
		RemoteAccessLambda.field(composerImpl, username, RepoInputComposables.titleContent, RepoInputComposables.hintContent);
		RemoteAccessLambda.field(composerImpl, password, RepoInputComposables.labelContent, RepoInputComposables.actionContent);
		// The button is enabled only while busy is false. The task gets the scope, busy, the
		// client, the file, both fields and onNav.
		RemoteAccessLambda.button(composerImpl, "保存", !(Boolean) busy.getValue(), new ShareIntentTask(h5.a_2.of(new RemoteAccessLambda(null, null, 7)), scope, busy, client, repo,
				username, password, h5.c_2.of(onNav)));
		z.x1_2 restart = composerImpl.v();
		// When the composer returns a restart holder, it gets a ComposeButtonBar made from the
		// same route argument, callbacks and changed flags.
		if (restart != null) {
			restart.d = new app.navigation.ComposeButtonBar(first, h5.c_2.of(onNav), h5.a_2.of(onAction), h5.c_2.of(onTopBar),
					h5.c_2.of(onActions), null, changed);
		}
	}
}
