/*
 * Drives the reset and author routes from the files screen's "更多" menu on the notes repository and
 * checks each result through JGit. Hard and soft resets go back to the first of two commits. A
 * path reset with a missing ref is refused, and with HEAD it unstages the file. The author form
 * writes user.name and user.email into the repository config.
 */
package com.ill.ncmd;

import static com.ill.ncmd.BranchTest.commit;
import static com.ill.ncmd.BranchTest.idleUntil;
import static com.ill.ncmd.BranchTest.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import compose.Screen;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Reset and author: "reset/{repo}" moves HEAD (hard: and the files); "author/{repo}" sets user.name and user.email. */
@RunWith(RobolectricTestRunner.class)
public class ResetTest {
	/**
	 * Resolves HEAD through its symbolic ref to a commit id; the reset helpers poll it.
	 */
	static ObjectId head(Git git) throws Exception {
		return git.getRepository().exactRef("HEAD").getObjectId();
	}

	/** Two commits (a.txt "one", then "two"); resets to the first in mode. */
	static Git resetToFirst(MainActivity activity, String mode) throws Exception {
		Git git = repo(activity, "notes");
		ObjectId first = head(git);
		commit(git, "two");
		RouteStart.fromMenu(activity, "notes", "reset");
		idleUntil(activity, () -> Screen.find(activity, "ref") != null);
		// HARD gets no click because the form starts with it selected; only the other modes need
		// one.
		if (!mode.equals("HARD")) {
			Screen.click(activity, mode);
			ShadowLooper.idleMainLooper();
		}
		// The ref is typed as the first commit's full hex id.
		Screen.type(activity, "ref", first.getName());
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> {
			try {
				return head(git).equals(first);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		return git;
	}

	@Test
	public void hardResetMovesHeadAndTheWorkingFile() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		Git git = resetToFirst(activity, "HARD");
		File file = new File(git.getRepository().getWorkTree(), "a.txt");
		// the reset moves HEAD first, then writes the files and the index
		idleUntil(activity, () -> {
			try {
				return "one".equals(Files.readString(file.toPath())) && git.status().call().isClean();
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
	}

	@Test
	public void softResetKeepsTheChanges() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		Git git = resetToFirst(activity, "SOFT");
		// A soft reset moves only HEAD: the file still reads two, and the index differs from the
		// new HEAD, so a.txt is listed as changed.
		assertEquals("two", Files.readString(new File(git.getRepository().getWorkTree(), "a.txt").toPath()));
		assertTrue(git.status().call().getChanged().contains("a.txt"));
	}

	@Test
	public void pathResetUnstagesTheFileAndAMissingRefIsReported() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		Git git = repo(activity, "notes");
		Files.writeString(new File(git.getRepository().getWorkTree(), "b.md").toPath(), "b");
		git.add().addFilepattern("b.md").call();
		RouteStart.fromMenu(activity, "notes", "reset");
		idleUntil(activity, () -> Screen.find(activity, "ref") != null);
		Screen.click(activity, "MIXED");
		ShadowLooper.idleMainLooper();
		// The path field limits the reset to b.md. With the missing ref the snackbar shows Invalid
		// ref name, and b.md stays added.
		Screen.type(activity, "输入文件路径", "b.md");
		Screen.type(activity, "ref", "nosuchref");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> Screen.text(activity).contains("snackbar"));
		assertTrue(Screen.text(activity), Screen.text(activity).contains("Invalid ref name"));
		assertTrue(git.status().call().getAdded().contains("b.md"));

		// HEAD has no b.md, so the path reset removes it from the index and it shows as untracked.
		Screen.type(activity, "ref", "HEAD");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		idleUntil(activity, () -> {
			try {
				return git.status().call().getUntracked().contains("b.md");
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
	}

	@Test
	public void authorIsSavedInTheRepositoryConfig() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		File repo = repo(activity, "notes").getRepository().getWorkTree();
		RouteStart.fromMenu(activity, "notes", "author");
		idleUntil(activity, () -> Screen.find(activity, "email") != null);
		Screen.type(activity, "name", "Ann");
		Screen.type(activity, "email", "ann@example.com");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		// The email is polled first; the name is checked only after that, read again from the
		// config file.
		idleUntil(activity, () -> {
			try {
				return "ann@example.com".equals(RemoteConfigTest.config(repo).getString("user", null, "email"));
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		assertEquals("Ann", RemoteConfigTest.config(repo).getString("user", null, "name"));
	}
}
