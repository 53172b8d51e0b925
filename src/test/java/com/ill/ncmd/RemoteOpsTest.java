/*
 * Runs fetch, push and merge from the repository list against a bare repository in the cache
 * directory. setUp makes the bare repository, clones it into notes under the files directory and
 * pushes one commit there. It then saves "/notes" and the consent and starts the activity. Each
 * test changes the clone or the bare repository through JGit, then waits on the screen or on refs.
 * Starting an operation takes two clicks on the same label: the list icon opens the form, and the
 * form's button runs it.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import android.app.Application;

import app.data.ConsentKt;
import app.data.ItemRequest;
import app.editor.RepoStoreKt;

import compose.Screen;
import compose.UiNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.sshd.server.SshServer;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Fetch, push and merge from the repository list, against a bare repository on disk as the remote
 * ("origin", by its file URL, or over SSH with the repository's key) of a clone that the test makes
 * under the repositories root.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteOpsTest {
	/**
	 * Replaced by start(); a test calls start() again to get a fresh activity back at the list.
	 */
	private MainActivity activity;
	/**
	 * The bare repository that the clone's origin points to.
	 */
	private File bare;
	/**
	 * The clone under the repositories root, shown by the app as notes; it is closed in tearDown.
	 */
	private Git local;

	@Before
	public void setUp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		bare = new File(app.getCacheDir(), "remote.git");
		// The initial branch is master because bareHead and trackingRef read refs/heads/master and
		// refs/remotes/origin/master.
		Git.init().setBare(true).setDirectory(bare).setInitialBranch("master").call().close();
		local = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(new File(app.getFilesDir(), "notes")).call();
		commit(local, "a.txt", "one");
		// This push gives the bare repository its master branch and gives the clone a tracking ref
		// before any test runs.
		local.push().call();
		// Saved as the code keeps them: the path under the repositories root; the consent given.
		ItemRequest request = new ItemRequest(app);
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RepoStoreKt.setRepoPath(request, "/notes", (Continuation) c));
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ConsentKt.agree(request, (Continuation) c));
		start();
	}

	private void start() throws InterruptedException {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RouteStart.waitFor(activity, () -> Screen.find(activity, "notes") != null);
	}

	@After
	public void tearDown() {
		local.close();
	}

	@Test
	public void fetchMovesTheRemoteTrackingRef() throws Exception {
		RevCommit remoteCommit;
		// A second clone pushes a new commit, so the bare repository's master is one commit ahead
		// of the clone's tracking ref.
		try (Git other = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(new File(activity.getCacheDir(), "other")).call()) {
			remoteCommit = commit(other, "b.txt", "two");
			other.push().call();
		}
		Screen.click(activity, "fetch");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("origin"));
		Screen.click(activity, "fetch");
		// The fetch has run once the tracking ref equals the pushed commit; the progress text is
		// checked after that.
		RouteStart.waitFor(activity, () -> remoteCommit.getId().equals(trackingRef()));
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("Counting objects"));
	}

	@Test
	public void pushSendsACommitAndForcePushReplacesADivergedBranch() throws Exception {
		RevCommit mine = commit(local, "b.txt", "two");
		Screen.click(activity, "push");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("git push origin"));
		Screen.click(activity, "push");
		RouteStart.waitFor(activity, () -> bareHead().equals(mine.getId()));
		// The push button is enabled again once the push ends; waiting for that keeps the next
		// click from landing on a disabled button.
		RouteStart.waitFor(activity, () -> buttonEnabled(Screen.root(activity), "push"));

		// The remote gets another commit on top of the old one; the local branch goes its own way.
		try (Git other = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(new File(activity.getCacheDir(), "other")).call()) {
			commit(other, "c.txt", "theirs");
			other.push().call();
		}
		RevCommit diverged = commit(local, "d.txt", "mine");
		Screen.click(activity, "push");
		// The button is disabled while the push runs.
		RouteStart.waitFor(activity, () -> buttonEnabled(Screen.root(activity), "push"));
		// The plain push does not replace the remote's newer commit, so the bare head is still not
		// the diverged commit.
		assertNotEquals(diverged.getId(), bareHead());
		// Toggling --force adds "--force refs/heads/master" to the shown command; idle gives the
		// screen its delay before the check.
		Screen.click(activity, "--force");
		idle();
		assertTrue(Screen.text(activity).contains("--force refs/heads/master"));
		Screen.click(activity, "push");
		RouteStart.waitFor(activity, () -> bareHead().equals(diverged.getId()));
	}

	@Test
	public void mergeBringsTheChosenRefsCommit() throws Exception {
		// topic starts at master's head, so merging it into master is a fast-forward: the result
		// shows FAST_FORWARD and HEAD becomes the topic commit.
		local.branchCreate().setName("topic").call();
		local.checkout().setName("topic").call();
		RevCommit topic = commit(local, "t.txt", "topic");
		local.checkout().setName("master").call();
		Screen.click(activity, "merge");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("refs/heads/topic"));
		Screen.click(activity, "refs/heads/topic");
		idle();
		Screen.click(activity, "merge");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("FAST_FORWARD"));
		assertEquals(topic.getId(), local.getRepository().resolve("HEAD"));
	}

	@Test
	public void failingRemoteShowsTheCodesError() throws Exception {
		// origin now points at a file URL with no repository behind it; the config is saved so the
		// app reads the new url.
		local.getRepository().getConfig().setString("remote", "origin", "url", new File(activity.getCacheDir(), "missing.git").toURI().toString());
		local.getRepository().getConfig().save();
		Screen.click(activity, "fetch");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("origin"));
		Screen.click(activity, "fetch");
		// The fetch fails with JGit's InvalidRemoteException, which is shown together with 出错啦.
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("出错啦"));
		assertTrue(Screen.text(activity).contains("InvalidRemoteException"));

		// A fresh activity brings back the list and its push icon; the push to the same missing
		// URL is reported with 连接失败 and "not found".
		start();
		Screen.click(activity, "push");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("git push origin"));
		Screen.click(activity, "push");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("连接失败"));
		assertTrue(Screen.text(activity).contains("not found"));
	}

	@Test
	public void pushFormOfARepositoryWithoutARemoteOpens() throws Exception {
		// With origin's section removed, the push form still opens and shows a git push command.
		local.getRepository().getConfig().unsetSection("remote", "origin");
		local.getRepository().getConfig().save();
		Screen.click(activity, "push");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("git push"));
	}

	@Test
	public void pushAndFetchOverSshLogInWithTheRepositorysKey() throws Exception {
		// GitServers.ssh is given bare's parent directory and a function from the port to the
		// public key file under .ssh/notes in the files directory.
		try (SshServer server = GitServers.ssh(bare.getParentFile(), port -> new File(activity.getFilesDir(), ".ssh/notes/id_rsa.pub"))) {
			// origin becomes an ssh URL on the server's port, with path remote.git, the name of
			// the bare repository's folder.
			local.getRepository().getConfig().setString("remote", "origin", "url", "ssh://git@127.0.0.1:" + server.getPort() + "/remote.git");
			local.getRepository().getConfig().save();
			// On the ssh route for the clone, 生成密钥 makes the key; the wait ends when an ssh-rsa
			// key is shown, and back returns to the list before the push.
			RouteStart.open(activity, "ssh/{first}", local.getRepository().getWorkTree().getAbsolutePath());
			idle();
			Screen.click(activity, "生成密钥");
			RouteStart.waitFor(activity, () -> Screen.text(activity).contains("ssh-rsa "));
			activity.getOnBackPressedDispatcher().onBackPressed();
			idle();

			RevCommit mine = commit(local, "b.txt", "two");
			Screen.click(activity, "push");
			RouteStart.waitFor(activity, () -> Screen.text(activity).contains("git push origin"));
			Screen.click(activity, "push");
			RouteStart.waitFor(activity, () -> mine.getId().equals(bareHead()));

			RevCommit theirs;
			try (Git other = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(new File(activity.getCacheDir(), "other")).call()) {
				theirs = commit(other, "c.txt", "three");
				other.push().call();
			}
			start();
			Screen.click(activity, "fetch");
			RouteStart.waitFor(activity, () -> Screen.text(activity).contains("origin"));
			Screen.click(activity, "fetch");
			RouteStart.waitFor(activity, () -> theirs.getId().equals(trackingRef()));
		}
	}

	/**
	 * Searches the UI tree depth first for a button whose whole text equals label. It returns true
	 * only when a matching button is enabled and false when none matches; a matching node's
	 * children are not searched.
	 */
	private static boolean buttonEnabled(UiNode node, String label) {
		if (node.kind.equals("button") && node.allText().equals(label)) {
			return node.enabled;
		}
		for (UiNode child : node.children) {
			if (buttonEnabled(child, label)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any JGit error becomes an AssertionError, so the method can be used inside waitFor's
	 * BooleanSupplier.
	 */
	private ObjectId trackingRef() {
		try {
			return local.getRepository().exactRef("refs/remotes/origin/master").getObjectId();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Opens the bare repository again on each call, so every poll reads the current
	 * refs/heads/master.
	 */
	private ObjectId bareHead() {
		try (Git remote = Git.open(bare)) {
			return remote.getRepository().resolve("refs/heads/master");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Writes text to name in the work tree, stages only that path and commits with a fixed author,
	 * using the file name as the message.
	 */
	private static RevCommit commit(Git git, String name, String text) throws Exception {
		Files.writeString(new File(git.getRepository().getWorkTree(), name).toPath(), text);
		git.add().addFilepattern(name).call();
		return git.commit().setMessage(name).setAuthor("t", "t@t").setCommitter("t", "t@t").call();
	}

	/** Runs the main looper, its clock 20 ms on (the screens wait with delay). */
	private static void idle() {
		ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
	}
}
