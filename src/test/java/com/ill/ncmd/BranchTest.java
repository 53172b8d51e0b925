/*
 * Robolectric tests that drive the branch route of the app against a real JGit repository in the
 * app's files directory, and check the outcome by listing the repository's branches with JGit.
 * Each test opens the repository list through RouteStart, makes the repository and any extra
 * branches with JGit, then opens the branch route from the repository's menu. It waits with
 * idleUntil until the rows have rendered before acting on them. Clicks and typing go through
 * Screen and clickIn, which finds a row by its text with the recursive row search. The set of
 * branches on disk is compared only after polling, because the git work ends after the click
 * returns.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import compose.Screen;
import compose.UiNode;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Branches: "branch/{repo}" creates, renames and deletes local branches. */
@RunWith(RobolectricTestRunner.class)
public class BranchTest {
	/** Idles the main looper (its clock going on) until done holds, at most 10 s. */
	static void idleUntil(MainActivity activity, BooleanSupplier done) throws InterruptedException {
		// 500 passes, each moving the looper clock on by 20 ms, give the 10 s bound; the real
		// sleep between checks lets work on other threads make progress.
		for (int i = 0; i < 500; i++) {
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			if (done.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		// The whole rendered screen goes into the message, so a timeout shows what was visible at
		// the time.
		throw new AssertionError("timed out; the screen:\n" + Screen.text(activity));
	}

	/** A repository under the app's files with one commit on master (file a.txt: "one"). */
	static Git repo(MainActivity activity, String name) throws Exception {
		File dir = new File(activity.getFilesDir(), name);
		// The first branch is fixed as master, so the expected sets below can name it whatever
		// git's default is.
		Git git = Git.init().setDirectory(dir).setInitialBranch("master").call();
		commit(git, "one");
		return git;
	}

	/**
	 * Overwrites a.txt in the work tree, stages it and commits it with a fixed author and
	 * committer, so no user git config is needed.
	 */
	static void commit(Git git, String text) throws Exception {
		Files.writeString(new File(git.getRepository().getWorkTree(), "a.txt").toPath(), text);
		git.add().addFilepattern("a.txt").call();
		git.commit().setMessage(text).setAuthor("a", "a@b").setCommitter("a", "a@b").call();
	}

	/** Clicks the button label in the row that shows text. */
	static void clickIn(MainActivity activity, String text, String label) {
		UiNode row = row(Screen.root(activity), text);
		// Only the direct children of the matched row are searched; a button nested deeper inside
		// the row is not found.
		for (UiNode child : row.children) {
			if (child.onClick != null && label.equals(child.allText())) {
				child.onClick.invoke();
				// Idles once so that the state change made by the click is composed before the
				// next step reads the screen.
				ShadowLooper.idleMainLooper();
				return;
			}
		}
		throw new AssertionError("no " + label + " beside " + text + "\n" + Screen.text(activity));
	}

	/**
	 * Depth-first search for the first node of kind "row" that has a direct child whose text or
	 * value equals text; it returns null when nothing matches, so it also serves as a presence
	 * check inside waits.
	 */
	private static UiNode row(UiNode node, String text) {
		// Matching on value as well as text lets a row be found by the content of an editable
		// field, such as the field holding "feature" before it is retyped.
		if (node.kind.equals("row") && node.children.stream().anyMatch(c -> text.equals(c.text) || text.equals(c.value))) {
			return node;
		}
		for (UiNode child : node.children) {
			UiNode found = row(child, text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Short names (for example "refs/heads/feature" becomes "feature") go into a sorted set, so
	 * the comparison does not depend on the order in which JGit returns the refs.
	 */
	static TreeSet<String> branches(Git git) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		for (Ref ref : git.branchList().call()) {
			names.add(Repository.shortenRefName(ref.getName()));
		}
		return names;
	}

	@Test
	public void createRenameAndDeleteBranches() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		Git git = repo(activity, "notes");
		// Both extra branches exist before the route opens, so the screen lists them on its first
		// load.
		git.branchCreate().setName("feature").call();
		git.branchCreate().setName("gone").call();
		RouteStart.fromMenu(activity, "notes", "branch");
		idleUntil(activity, () -> row(Screen.root(activity), "gone") != null);

		// The delete, the rename of feature to feature2 and the new topic entry are all made on
		// screen before the single "确定" press; the branches on disk are checked only after that
		// press.
		clickIn(activity, "gone", "删除");
		Screen.type(activity, "feature", "feature2");
		Screen.click(activity, "添加");
		// Idles so that the entry field added by "添加" has been composed before it is typed into.
		ShadowLooper.idleMainLooper();
		Screen.type(activity, "branch", "topic");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");

		// Expected result: gone removed, feature renamed to feature2, topic added, and master
		// untouched.
		TreeSet<String> expected = new TreeSet<>(List.of("feature2", "master", "topic"));
		idleUntil(activity, () -> {
			try {
				return branches(git).equals(expected);
			} catch (Exception e) {
				// The supplier cannot throw checked exceptions, so a JGit failure is rethrown as
				// an AssertionError.
				throw new AssertionError(e);
			}
		});
		// done: back where the route was opened from
		idleUntil(activity, () -> !Screen.text(activity).contains("feature2"));
	}

	@Test
	public void aTakenNameIsRefusedAndNothingChanges() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		Git git = repo(activity, "notes");
		git.branchCreate().setName("feature").call();
		RouteStart.fromMenu(activity, "notes", "branch");
		idleUntil(activity, () -> row(Screen.root(activity), "feature") != null);

		// Renaming feature to master, a name that already exists, makes JGit refuse with
		// RefAlreadyExistsException.
		Screen.type(activity, "feature", "master");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");

		idleUntil(activity, () -> Screen.text(activity).contains("snackbar"));
		assertTrue(Screen.text(activity), Screen.text(activity).contains("RefAlreadyExistsException"));
		// After the refusal both original branches remain and no new branch appears.
		assertEquals(new TreeSet<>(List.of("feature", "master")), branches(git));
	}
}
