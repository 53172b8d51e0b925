/*
 * Checks the repository list as it is started from saved data. Setup creates alpha and beta as
 * one-commit repositories under the files directory, saves their root-relative paths in that order
 * and gives consent. One test opens the first fetch icon. The other deletes alpha through its
 * long-press menu, then checks the folders, the saved list and alpha's saved credentials.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;

import app.data.ConsentKt;
import app.data.ItemRequest;
import app.editor.RepoClient;
import app.editor.RepoStore;
import app.editor.RepoStoreKt;

import compose.Clickable;
import compose.ModifierChain;
import compose.Screen;
import compose.UiNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.eclipse.jgit.api.Git;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start route "repos": the saved repositories, a row's icons and its menu's "删除仓库".
 */
@RunWith(RobolectricTestRunner.class)
public class RepoListTest {
	private Application app;
	private File alpha;
	private File beta;

	@Before
	public void makeRepositories() throws Exception {
		app = RuntimeEnvironment.getApplication();
		alpha = init("alpha");
		beta = init("beta");
		ItemRequest request = new ItemRequest(app);
		// Saved as the code keeps them: the path under the repositories root.
		run((scope, c) -> RepoStoreKt.setRepoPath(request, "/alpha", (Continuation) c));
		run((scope, c) -> RepoStoreKt.setRepoPath(request, "/beta", (Continuation) c));
		run((scope, c) -> ConsentKt.agree(request, (Continuation) c));
	}

	/**
	 * Each repository gets one commit of an empty note.txt, so it has a HEAD.
	 */
	private File init(String name) throws Exception {
		File dir = new File(app.getFilesDir(), name);
		try (Git git = Git.init().setDirectory(dir).call()) {
			new File(dir, "note.txt").createNewFile();
			git.add().addFilepattern(".").call();
			git.commit().setMessage("first").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
		}
		return dir;
	}

	/**
	 * Runs a suspend call to completion on this thread; an interruption fails the test.
	 */
	private static Object run(Function2 block) {
		try {
			return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Returns the first value emitted by the DataStore named name, which is its current
	 * preferences.
	 */
	private Preferences prefs(String name) {
		return (Preferences) run((scope, c) -> FlowKt.first(RepoStore.dataStore(app, name).getData(), (Continuation) c));
	}

	private Activity start() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		// The list is ready once both repository names are found.
		RouteStart.waitFor(activity, () -> Screen.find(activity, "alpha") != null && Screen.find(activity, "beta") != null);
		return activity;
	}

	@Test
	public void listShowsTheRepositoriesAndAnIconOpensItsRoute() throws Exception {
		Activity activity = start();
		assertEquals("text", Screen.find(activity, "alpha").kind);
		// The rows come in the saved order: the first "fetch" is alpha's.
		Screen.click(activity, "fetch");
		RouteStart.waitFor(activity, () -> "fetch/{first}".equals(RouteStart.navController(activity).getCurrentBackStackEntry().i.o));
		assertTrue(RouteStart.navController(activity).getCurrentBackStackEntry().k.getString("first").endsWith("alpha"));
	}

	@Test
	public void deletingOneRepositoryLeavesTheOther() throws Exception {
		// alpha gets saved credentials first, so the delete can be seen to remove them.
		run((scope, c) -> RepoClient.saveCredentials(app, alpha.getAbsolutePath(), "user", "secret", (Continuation) c));
		Activity activity = start();
		UiNode row = Screen.find(activity, "alpha").parent;
		// The row's long press is held in its modifier chain; each Clickable element that has an
		// onLongClick is invoked, and that opens the row's menu.
		for (Object element : ((ModifierChain) row.modifier).elements()) {
			if (element instanceof Clickable && ((Clickable) element).onLongClick != null) {
				((Clickable) element).onLongClick.invoke();
			}
		}
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "删除仓库");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("确定删除仓库及其中所有文件吗？"));
		Screen.click(activity, "删除");
		// The delete has finished once alpha's folder is gone and its row has left the list.
		RouteStart.waitFor(activity, () -> !alpha.exists() && Screen.find(activity, "alpha") == null);

		assertTrue(new File(beta, ".git").isDirectory());
		assertTrue(Screen.find(activity, "beta") != null);
		// The saved list is now exactly "/beta", and alpha's credential keys are root-relative,
		// like the saved paths.
		assertEquals("/beta", prefs("repos").get(PreferencesKeys.stringKey("repos")));
		assertNull(prefs("credentials").get(PreferencesKeys.stringKey("/alpha/username")));
		assertNull(prefs("credentials").get(PreferencesKeys.stringKey("/alpha/password")));
	}
}
