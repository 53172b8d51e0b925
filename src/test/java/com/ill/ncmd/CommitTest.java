/*
 * Robolectric tests of the commit route against a JGit repository in the app's files directory.
 * Setup commits a.txt and c.txt, then changes both and adds b.txt, which leaves three changes in
 * the working tree. openCommit opens the route with the chosen paths joined by
 * FileUtils.pathSeparator and URL-encoded, and waits for the command preview to show. The tests
 * then poll HEAD through JGit and compare its message, its author and the paths it changed from
 * its parent. NoUserConfig is installed before each test and the earlier SystemReader is restored
 * after, so the author can come only from the repository's own config or from the app.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.utils.FileUtils;

import compose.Screen;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.storage.file.FileBasedConfig;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.SystemReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The commit screen (commit/{repo}/?paths=): the chosen paths are staged and committed with the
 * message typed (or the default one) under the author configured (or the default one).
 */
@RunWith(RobolectricTestRunner.class)
public class CommitTest {
	private File repo;
	/**
	 * The reader that was in place before the test; restoreSystemReader puts it back so later
	 * tests see JGit's usual config.
	 */
	private SystemReader systemReader;

	/** JGit reads no user or system git config here: the defaults are the app's own. */
	private static final class NoUserConfig extends SystemReader {
		/**
		 * Every call other than the three config openers is passed through to this reader.
		 */
		private final SystemReader base;
		private final File none;

		NoUserConfig(SystemReader base, File none) {
			this.base = base;
			this.none = none;
		}

		/**
		 * Host name, environment, properties, time and time zone pass through unchanged; only the
		 * config openers differ.
		 */
		@Override
		public String getHostname() {
			return base.getHostname();
		}

		@Override
		public String getenv(String variable) {
			return base.getenv(variable);
		}

		@Override
		public String getProperty(String key) {
			return base.getProperty(key);
		}

		/**
		 * The user, system and JGit configs all point at the same file, which the test never
		 * creates, so each of them loads as empty.
		 */
		@Override
		public FileBasedConfig openUserConfig(Config parent, FS fs) {
			return new FileBasedConfig(parent, none, fs);
		}

		@Override
		public FileBasedConfig openSystemConfig(Config parent, FS fs) {
			return new FileBasedConfig(parent, none, fs);
		}

		@Override
		public FileBasedConfig openJGitConfig(Config parent, FS fs) {
			return new FileBasedConfig(parent, none, fs);
		}

		@Override
		public long getCurrentTime() {
			return base.getCurrentTime();
		}

		@Override
		public int getTimezone(long when) {
			return base.getTimezone(when);
		}
	}

	@Before
	public void makeRepository() throws Exception {
		systemReader = SystemReader.getInstance();
		// Installed before the repository is made, so that nothing in setup reads the machine's
		// git config.
		SystemReader.setInstance(new NoUserConfig(systemReader, new File(RuntimeEnvironment.getApplication().getCacheDir(), "no-config")));
		repo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes");
		try (Git git = Git.init().setDirectory(repo).setInitialBranch("master").call()) {
			write("a.txt", "a");
			write("c.txt", "c");
			// "." stages both files for the first commit.
			git.add().addFilepattern(".").call();
			git.commit().setMessage("first").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
		}
		// After the first commit a.txt and c.txt are modified and b.txt is untracked: three
		// changes.
		write("a.txt", "a changed");
		write("b.txt", "b new");
		write("c.txt", "c changed");
	}

	@After
	public void restoreSystemReader() {
		SystemReader.setInstance(systemReader);
	}

	private void write(String path, String text) throws Exception {
		Files.write(new File(repo, path).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private Activity openCommit(String... paths) {
		// For example "a.txt", the separator and "b.txt"; Uri.encode keeps the joined list as one
		// query value, and with no paths the value is empty.
		String joined = String.join(FileUtils.pathSeparator, paths);
		Activity activity = RouteStart.open("commit/{first}/?paths={second}", repo.getAbsolutePath(), Uri.encode(joined));
		// The preview of the git command shows once the screen has loaded.
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("git commit -m"));
		return activity;
	}

	private RevCommit head(Git git) throws Exception {
		// log starts at HEAD, so its first entry is the newest commit.
		return git.log().setMaxCount(1).call().iterator().next();
	}

	/**
	 * Diffs the commit's tree against its first parent and collects the new paths, so an added
	 * file is listed by its own name.
	 */
	private List<String> changedPaths(Git git, RevCommit commit) throws Exception {
		CanonicalTreeParser oldTree = new CanonicalTreeParser();
		CanonicalTreeParser newTree = new CanonicalTreeParser();
		try (org.eclipse.jgit.lib.ObjectReader reader = git.getRepository().newObjectReader()) {
			// getParent(0) needs a parent; each commit checked here follows "first".
			oldTree.reset(reader, commit.getParent(0).getTree());
			newTree.reset(reader, commit.getTree());
		}
		List<String> paths = new ArrayList<>();
		for (DiffEntry entry : git.diff().setOldTree(oldTree).setNewTree(newTree).call()) {
			paths.add(entry.getNewPath());
		}
		return paths;
	}

	@Test
	public void commitsTheChosenFilesWithTheMessageUnderTheConfiguredAuthor() throws Exception {
		try (Git git = Git.open(repo)) {
			// User name and email are set in the repository's own config, which JGit still reads
			// while the user and system configs are empty.
			StoredConfig config = git.getRepository().getConfig();
			config.setString("user", null, "name", "Ada");
			config.setString("user", null, "email", "ada@example.org");
			config.save();
		}
		Activity activity = openCommit("a.txt", "b.txt");
		String shown = Screen.text(activity);
		assertTrue(shown, shown.contains("a.txt") && shown.contains("b.txt") && shown.contains("commit"));
		Screen.type(activity, "请输入message", "two notes");
		// The preview quotes the typed message; waiting for it ensures the text is in the screen's
		// state before confirming.
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("git commit -m \"two notes\""));
		Screen.click(activity, "确定");
		try (Git git = Git.open(repo)) {
			// Polls until HEAD carries the new message; an exception while the repository is being
			// written counts as not yet.
			RouteStart.waitFor(activity, () -> {
				try {
					return head(git).getFullMessage().equals("two notes");
				} catch (Exception e) {
					return false;
				}
			});
			RevCommit commit = head(git);
			assertEquals("Ada", commit.getAuthorIdent().getName());
			assertEquals("ada@example.org", commit.getAuthorIdent().getEmailAddress());
			List<String> paths = changedPaths(git, commit);
			// Exactly two paths: c.txt was not chosen.
			assertEquals(paths.toString(), 2, paths.size());
			assertTrue(paths.toString(), paths.contains("a.txt") && paths.contains("b.txt"));
			// The file not chosen stays a change of the working tree.
			assertTrue(git.status().call().getModified().contains("c.txt"));
		}
		// Done: the screen goes back.
		RouteStart.waitFor(activity, () -> !Screen.text(activity).contains("git commit -m"));
	}

	@Test
	public void aBlankMessageAndNoPathsCommitEveryChangeWithTheDefaults() throws Exception {
		Activity activity = openCommit();
		Screen.click(activity, "确定");
		try (Git git = Git.open(repo)) {
			RouteStart.waitFor(activity, () -> {
				try {
					return !head(git).getFullMessage().equals("first");
				} catch (Exception e) {
					return false;
				}
			});
			RevCommit commit = head(git);
			// The default message is "commit " followed by a date and time in the form yyyy-MM-dd
			// HH:mm:ss.
			assertTrue(commit.getFullMessage(), commit.getFullMessage().matches("commit \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
			// With no config anywhere, the author is the app's own default name and address.
			assertEquals("note commander", commit.getAuthorIdent().getName());
			assertEquals("localhost@localhost", commit.getAuthorIdent().getEmailAddress());
			// All three changes, the untracked b.txt included, are committed, which leaves the
			// tree clean.
			assertEquals(3, changedPaths(git, commit).size());
			assertTrue(git.status().call().isClean());
		}
	}

	@Test
	public void aFailingCommitShowsTheErrorAndStays() throws Exception {
		// A held lock on the branch: the commit cannot move it.
		File lock = new File(repo, ".git/refs/heads/master.lock");
		Files.write(lock.toPath(), new byte[0]);
		Activity activity = openCommit("a.txt");
		Screen.type(activity, "请输入message", "locked");
		Screen.click(activity, "确定");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("ConcurrentRefUpdateException"));
		// The screen stays on the preview with the typed message, and HEAD is unchanged.
		assertTrue(Screen.text(activity).contains("git commit -m \"locked\""));
		try (Git git = Git.open(repo)) {
			assertEquals("first", head(git).getFullMessage());
		}
	}
}
