/*
 * Robolectric tests of cloning from the repository list. Each test builds a bare repository on
 * disk with JGit, fills the clone form through cloneFrom, answers the credential dialog when it
 * appears, and then checks the clone's files, the screen text and the saved repository list.
 * cloneFrom first waits for either the credential dialog or the connection failure, so a test can
 * go on in both cases; once past the dialog it waits for any of the end messages. The HTTP and SSH
 * tests run local servers from GitServers over the folder that holds the bare repository. saved
 * reads the "repos" DataStore by blocking on the first value its flow emits.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.editor.RepoStore;

import com.sun.net.httpserver.HttpServer;

import compose.Screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.apache.sshd.server.SshServer;
import org.eclipse.jgit.api.Git;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Clone (with its reachability check and the SSH key it logs in with): from the repository list's "添加仓库" to the clone on disk. */
@RunWith(RobolectricTestRunner.class)
public class CloneTest {
	static MainActivity start() {
		// setup takes the activity through create, start and resume; the single idle afterwards
		// lets the first composition finish.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	/** The saved repository list. */
	static String saved(MainActivity activity) {
		try {
			// runBlocking waits for the first value of the DataStore's flow; the lambda is the
			// suspend block and hands its continuation on to FlowKt.first.
			Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
					(scope, c) -> FlowKt.first(RepoStore.dataStore(activity, "repos").getData(), (Continuation) c));
			String repos = prefs.get(PreferencesKeys.stringKey("repos"));
			// An absent key reads as an empty string, so callers can use contains without a null
			// check.
			return repos == null ? "" : repos;
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** A bare repository on disk with one commit on master and, if given, a second branch. */
	static File remote(File dir, String branch) throws Exception {
		// A non-bare working repository is built first because commits need a work tree; it is
		// then cloned bare.
		File work = new File(dir, "work");
		try (Git git = Git.init().setDirectory(work).setInitialBranch("master").call()) {
			Files.writeString(new File(work, "readme.md").toPath(), "hello");
			git.add().addFilepattern("readme.md").call();
			git.commit().setMessage("first").setAuthor("a", "a@b").setCommitter("a", "a@b").call();
			if (branch != null) {
				git.checkout().setCreateBranch(true).setName(branch).call();
				Files.writeString(new File(work, "todo.md").toPath(), "later");
				git.add().addFilepattern("todo.md").call();
				git.commit().setMessage("second").setAuthor("a", "a@b").setCommitter("a", "a@b").call();
				// Checks master out again, so the bare clone's HEAD points at master while the
				// second branch is still kept.
				git.checkout().setName("master").call();
			}
		}
		File bare = new File(dir, "remote.git");
		// setCloneAllBranches copies every branch into the bare repository, including the optional
		// second one.
		Git.cloneRepository().setURI(work.toURI().toString()).setDirectory(bare).setBare(true).setCloneAllBranches(true).call().close();
		return bare;
	}

	/** Fills the clone form with url (and branch), asks, and answers the credential dialog (with login's user name and password). */
	static void cloneFrom(MainActivity activity, String url, String branch, String... login) throws Exception {
		Screen.click(activity, "添加仓库");
		ShadowLooper.idleMainLooper();
		Screen.type(activity, "url", url);
		if (branch != null) {
			Screen.type(activity, "branch", branch);
		}
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		// The remote is checked before anything else: an unreachable one shows "连接失败" without the
		// dialog, so the wait accepts either outcome.
		RouteStart.waitFor(activity, () -> Screen.find(activity, "验证身份") != null || Screen.text(activity).contains("连接失败"));
		if (Screen.find(activity, "验证身份") != null) {
			// login holds the user name and then the password; when none is given, the dialog is
			// submitted as it stands.
			if (login.length > 0) {
				Screen.type(activity, "username", login[0]);
				Screen.type(activity, "password/token", login[1]);
				ShadowLooper.idleMainLooper();
			}
			Screen.click(activity, "验证身份");
			// Any end of the clone stops the wait: success, a general error, a folder that is
			// taken, or a failed connection.
			RouteStart.waitFor(activity, () -> Screen.text(activity).contains("done.") || Screen.text(activity).contains("出错啦")
					|| Screen.text(activity).contains("仓库已存在") || Screen.text(activity).contains("连接失败"));
		}
	}

	@Test
	public void cloneOfALocalBareRepositoryLandsOnDiskAndInTheList() throws Exception {
		MainActivity activity = start();
		File bare = remote(Files.createTempDirectory("remote").toFile(), null);
		String url = "file://" + bare.getAbsolutePath();

		cloneFrom(activity, url, null);

		// The folder comes from the URL: after "file:/" the whole path, under the repositories root.
		File clone = new File(activity.getFilesDir(), "/" + bare.getAbsolutePath());
		// The output names the folder with a doubled leading slash: for a remote at
		// /tmp/r/remote.git it reads "Cloning into '//tmp/r/remote.git', done.".
		assertTrue(Screen.text(activity), Screen.text(activity).contains("Cloning into '//" + bare.getAbsolutePath().substring(1) + "', done."));
		assertTrue(new File(clone, ".git").isDirectory());
		assertEquals("hello", Files.readString(new File(clone, "readme.md").toPath()));
		// The credential dialog has closed once the clone has ended.
		assertNull(Screen.find(activity, "验证身份"));

		// The path is saved after "done." shows; a person takes longer than that to go back.
		RouteStart.waitFor(activity, () -> saved(activity).contains("remote.git"));
		// Back returns to the repository list, which must show the new entry.
		activity.getOnBackPressedDispatcher().onBackPressed();
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("remote.git"));
	}

	@Test
	public void cloneOfOneBranchChecksItOut() throws Exception {
		MainActivity activity = start();
		File bare = remote(Files.createTempDirectory("remote").toFile(), "dev");

		cloneFrom(activity, bare.getAbsolutePath(), "dev");

		File clone = new File(activity.getFilesDir(), bare.getAbsolutePath());
		assertTrue(Screen.text(activity), Screen.text(activity).contains("done."));
		try (Git git = Git.open(clone)) {
			assertEquals("dev", git.getRepository().getBranch());
		}
		assertTrue(new File(clone, "todo.md").isFile());
	}

	@Test
	public void aTakenNameAndAnUnreachableRemoteFailWithTheCodesHints() throws Exception {
		MainActivity activity = start();
		File bare = remote(Files.createTempDirectory("remote").toFile(), null);
		cloneFrom(activity, bare.getAbsolutePath(), null);
		assertTrue(Screen.text(activity).contains("done."));

		// the same URL again: its folder is taken
		activity.getOnBackPressedDispatcher().onBackPressed();
		ShadowLooper.idleMainLooper();
		// Cloning the same URL again maps to the same folder, which the first clone has already
		// made.
		cloneFrom(activity, bare.getAbsolutePath(), null);
		assertTrue(Screen.text(activity), Screen.text(activity).contains("仓库已存在，请先删除旧仓库"));

		// a remote that is not there fails the check: no credential dialog, no folder
		activity.getOnBackPressedDispatcher().onBackPressed();
		ShadowLooper.idleMainLooper();
		// missing.git is never created beside remote.git, so the reachability check fails.
		File missing = new File(bare.getParentFile(), "missing.git");
		cloneFrom(activity, missing.getAbsolutePath(), null);
		assertTrue(Screen.text(activity), Screen.text(activity).contains("连接失败"));
		assertNull(Screen.find(activity, "验证身份"));
		// A failed check leaves no folder behind.
		assertFalse(new File(activity.getFilesDir(), missing.getAbsolutePath()).exists());
	}

	@Test
	public void aPrivateHttpRemoteClonesWithTheDialogsCredentials() throws Exception {
		MainActivity activity = start();
		File bare = remote(Files.createTempDirectory("remote").toFile(), null);
		// The server serves the folder that holds remote.git and is given the user name and
		// password that the dialog later supplies.
		HttpServer server = GitServers.http(bare.getParentFile(), "me", "secret");
		String host = "127.0.0.1:" + server.getAddress().getPort();
		cloneFrom(activity, "http://" + host + "/remote.git", null, "me", "secret");
		assertEquals("hello", Files.readString(new File(activity.getFilesDir(), host + "/remote.git/readme.md").toPath()));

		// a repository that is not there: past the dialog, the clone fails and leaves no folder
		activity.getOnBackPressedDispatcher().onBackPressed();
		ShadowLooper.idleMainLooper();
		// The server itself is reachable, so the check passes and the dialog shows; the missing
		// repository fails only after the credentials are sent.
		cloneFrom(activity, "http://" + host + "/missing.git", null, "me", "secret");
		assertTrue(Screen.text(activity), Screen.text(activity).contains("连接失败"));
		assertFalse(new File(activity.getFilesDir(), host + "/missing.git").exists());
		server.stop(0);
	}

	@Test
	public void anSshRemoteClonesWithTheKeyMadeFromTheCloneForm() throws Exception {
		MainActivity activity = start();
		File bare = remote(Files.createTempDirectory("remote").toFile(), null);
		// the server takes only the key at .ssh/ and the folder that the URL clones into
		try (SshServer server = GitServers.ssh(bare.getParentFile(),
				port -> new File(activity.getFilesDir(), ".ssh/git@127.0.0.1:" + port + "/remote.git/id_rsa.pub"))) {
			String folder = "git@127.0.0.1:" + server.getPort() + "/remote.git";
			Screen.click(activity, "添加仓库");
			ShadowLooper.idleMainLooper();
			Screen.type(activity, "url", "ssh://" + folder);
			ShadowLooper.idleMainLooper();
			// The key screen is opened from the clone form; generating a key is complete once
			// public key text starting "ssh-rsa " shows.
			Screen.click(activity, "SSH密钥");
			ShadowLooper.idleMainLooper();
			Screen.click(activity, "生成密钥");
			RouteStart.waitFor(activity, () -> Screen.text(activity).contains("ssh-rsa "));
			// Back returns to the clone form with the typed URL still in place, and then the clone
			// is confirmed.
			activity.getOnBackPressedDispatcher().onBackPressed();
			ShadowLooper.idleMainLooper();
			Screen.click(activity, "确定");
			// The test answers no dialog here; it waits straight for "done.".
			RouteStart.waitFor(activity, () -> Screen.text(activity).contains("done."));
			assertEquals("hello", Files.readString(new File(activity.getFilesDir(), folder + "/readme.md").toPath()));
		}
	}
}
