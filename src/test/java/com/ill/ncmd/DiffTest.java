/*
 * Robolectric tests of the diff route for one file. Setup commits a.txt and other.txt and then
 * changes both, so the tests can check that the diff covers only the file asked for. openDiff
 * opens the route with the absolute paths of the repository and the file, and waits for a hunk
 * header. The second test commits the change, edits the file again, then types two revisions and
 * waits for the hunk to change.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import compose.Screen;

import org.eclipse.jgit.api.Git;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The diff screen (diff/{repo}/{file}): the file's hunks between HEAD and the working tree, or
 * between the two revisions typed.
 */
@RunWith(RobolectricTestRunner.class)
public class DiffTest {
	private File repo;
	private File file;

	@Before
	public void makeRepository() throws Exception {
		repo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes");
		file = new File(repo, "a.txt");
		try (Git git = Git.init().setDirectory(repo).setInitialBranch("master").call()) {
			write(file, "one\ntwo\nthree\n");
			write(new File(repo, "other.txt"), "x\n");
			git.add().addFilepattern(".").call();
			git.commit().setMessage("first").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
		}
		// From "one, two, three" to "one, TWO, three, four": two is replaced and four is added,
		// all in one hunk.
		write(file, "one\nTWO\nthree\nfour\n");
		write(new File(repo, "other.txt"), "y\n");
	}

	private static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private Activity openDiff() {
		Activity activity = RouteStart.open("diff/{first}/{second}", repo.getAbsolutePath(), file.getAbsolutePath());
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("@@"));
		return activity;
	}

	@Test
	public void showsTheAddedAndRemovedLinesOfTheWorkingTree() {
		Activity activity = openDiff();
		String shown = Screen.text(activity);
		assertTrue(shown, shown.contains("-two") && shown.contains("+TWO") && shown.contains("+four") && shown.contains(" one"));
		assertTrue(shown, shown.contains("@@ +1,4 @@"));
		// Only the file asked for.
		assertFalse(shown, shown.contains("+y") || shown.contains("-x"));
	}

	@Test
	public void showsTheDiffBetweenTwoRevisions() throws Exception {
		try (Git git = Git.open(repo)) {
			git.add().addFilepattern("a.txt").call();
			// HEAD now holds TWO and four, and HEAD~1 holds the original text.
			git.commit().setMessage("second").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
		}
		// The working tree adds five, so "+five" shows only while HEAD is compared with the
		// working tree.
		write(file, "one\nTWO\nthree\nfour\nfive\n");
		Activity activity = openDiff();
		assertTrue(Screen.text(activity).contains("+five"));
		Screen.type(activity, "first ref", "HEAD");
		Screen.type(activity, "second ref", "HEAD~1");
		// Once both refs are typed the diff is between the two commits, so the working tree's
		// "+five" goes away.
		RouteStart.waitFor(activity, () -> !Screen.text(activity).contains("+five"));
		String shown = Screen.text(activity);
		assertTrue(shown, shown.contains("-two") && shown.contains("+TWO") && shown.contains("+four"));
	}
}
