/*
 * Drives the remote screens through the files screen's "更多" menu and checks each change by
 * re-reading the repository's git config from disk. The first test adds a remote, renames it,
 * re-points origin's url, replaces its fetch refspec and deletes the renamed remote. The second
 * test checks three refusals: deleting the only remote, adding a taken name, and an empty url.
 * After each 确定 click the test polls the config, because the write lands some time after the
 * click.
 */
package com.ill.ncmd;

import static com.ill.ncmd.BranchTest.clickIn;
import static com.ill.ncmd.BranchTest.idleUntil;
import static com.ill.ncmd.BranchTest.repo;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import compose.Screen;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.transport.URIish;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Remotes: list, add, rename, urls and refspecs, delete; read back from the repository's config. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
	/**
	 * Calls load() so the values come from the config file on disk, then returns the config after
	 * the Git handle is closed; the returned object keeps the values it loaded.
	 */
	static StoredConfig config(File repo) throws Exception {
		try (Git git = Git.open(repo)) {
			StoredConfig config = git.getRepository().getConfig();
			config.load();
			return config;
		}
	}

	/** The remote list of repo, read afresh. */
	static void list(MainActivity activity, File repo, String shown) throws Exception {
		// Enters the remote route from the list again each time, so the list is built from the
		// current config and not from the one on screen before.
		RouteStart.fromMenu(activity, repo.getName(), "remote");
		idleUntil(activity, () -> Screen.text(activity).contains(shown));
	}

	@Test
	public void addRenameEditAndDeleteARemote() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		File repo = repo(activity, "notes").getRepository().getWorkTree();
		try (Git git = Git.open(repo)) {
			// origin is made with JGit before the screen opens, so the route lists it on its first
			// load.
			git.remoteAdd().setName("origin").setUri(new URIish("file:///srv/notes.git")).call();
		}
		list(activity, repo, "origin");

		Screen.click(activity, "添加");
		idleUntil(activity, () -> Screen.find(activity, "url") != null);
		Screen.type(activity, "name", "backup");
		Screen.type(activity, "url", "file:///srv/backup.git");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		// Polls until the new remote's url appears in the config file; read errors are turned into
		// AssertionError because the supplier cannot throw.
		idleUntil(activity, () -> {
			try {
				return "file:///srv/backup.git".equals(config(repo).getString("remote", "backup", "url"));
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});

		list(activity, repo, "backup");
		clickIn(activity, "backup", "改名");
		// The rename form opens with the old name filled in; waiting for that value keeps the new
		// name from being typed before the field is filled.
		idleUntil(activity, () -> Screen.find(activity, "name") != null && "backup".equals(Screen.find(activity, "name").value));
		Screen.type(activity, "name", "mirror");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> {
			try {
				return config(repo).getString("remote", "mirror", "url") != null;
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// The rename moves the url: the backup section is gone and mirror carries the same url.
		assertNull(config(repo).getString("remote", "backup", "url"));
		assertEquals("file:///srv/backup.git", config(repo).getString("remote", "mirror", "url"));

		list(activity, repo, "mirror");
		clickIn(activity, "origin", "url");
		// The url form edits origin's url in a field labelled fetch, which starts out holding the
		// current url.
		idleUntil(activity, () -> Screen.find(activity, "fetch") != null && "file:///srv/notes.git".equals(Screen.find(activity, "fetch").value));
		Screen.type(activity, "fetch", "file:///srv/moved.git");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> {
			try {
				return "file:///srv/moved.git".equals(config(repo).getString("remote", "origin", "url"));
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});

		list(activity, repo, "mirror");
		clickIn(activity, "origin", "refSpec");
		// The refSpec form starts from origin's default fetch refspec; here it is replaced by one
		// that tracks master only.
		idleUntil(activity, () -> Screen.find(activity, "fetch") != null && "+refs/heads/*:refs/remotes/origin/*".equals(Screen.find(activity, "fetch").value));
		Screen.type(activity, "fetch", "+refs/heads/master:refs/remotes/origin/master");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> {
			try {
				return "+refs/heads/master:refs/remotes/origin/master".equals(config(repo).getString("remote", "origin", "fetch"));
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});

		list(activity, repo, "mirror");
		clickIn(activity, "mirror", "删除");
		idleUntil(activity, () -> !Screen.text(activity).contains("mirror"));
		// After the delete, origin is the only remote subsection left.
		assertArrayEquals(new String[]{"origin"}, config(repo).getSubsections("remote").toArray());
	}

	@Test
	public void aTakenNameAnEmptyUrlAndTheOnlyRemoteAreRefused() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		File repo = repo(activity, "notes").getRepository().getWorkTree();
		try (Git git = Git.open(repo)) {
			git.remoteAdd().setName("origin").setUri(new URIish("file:///srv/notes.git")).call();
		}
		list(activity, repo, "origin");
		// origin is the only remote, so the delete is refused with a snackbar and the remote
		// stays.
		clickIn(activity, "origin", "删除");
		idleUntil(activity, () -> Screen.text(activity).contains("snackbar"));
		assertTrue(Screen.text(activity), Screen.text(activity).contains("can not delete the only one"));

		Screen.click(activity, "添加");
		idleUntil(activity, () -> Screen.find(activity, "url") != null);
		Screen.type(activity, "name", "origin");
		Screen.type(activity, "url", "file:///srv/other.git");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> Screen.text(activity).contains("already exists"));
		assertTrue(Screen.text(activity), Screen.text(activity).contains("origin already exists"));
		// The refused add leaves origin's url unchanged.
		assertEquals("file:///srv/notes.git", config(repo).getString("remote", "origin", "url"));

		// The form is still open: the name is changed to a free one and the url is emptied.
		Screen.type(activity, "name", "backup");
		Screen.type(activity, "url", "");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> Screen.text(activity).contains("URISyntaxException"));
		// An empty url fails URI parsing, which is shown as URISyntaxException, and no backup
		// section is written.
		assertNull(config(repo).getString("remote", "backup", "url"));
	}
}
