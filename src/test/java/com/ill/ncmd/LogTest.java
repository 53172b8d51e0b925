/*
 * Checks the history screen against 150 commits made with JGit. Each commit is numbered in its
 * message, so the order on screen can be read back. shown() pulls those numbers from the screen
 * text in display order, and the paging test compares them with the newest-first sequence after
 * the first page and again after the rest has loaded. The click test checks that tapping a commit
 * puts its full id on the clipboard.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import compose.Screen;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The history screen (log/{repo}): the commits newest first, 100 a page, the next page loaded
 * after the last commit shown.
 */
@RunWith(RobolectricTestRunner.class)
public class LogTest {
	/**
	 * Captures the number in each commit message, where note 149 is the newest.
	 */
	private static final Pattern MESSAGE = Pattern.compile("note (\\d+)");
	private File repo;
	private RevCommit newest;

	@Before
	public void makeRepository() throws Exception {
		repo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes");
		try (Git git = Git.init().setDirectory(repo).setInitialBranch("master").call()) {
			// setAllowEmpty lets each commit be made with no file change, so the 150 commits need
			// no writes.
			for (int i = 0; i < 150; i++) {
				// After the loop this holds note 149, whose id both tests look for.
				newest = git.commit().setAllowEmpty(true).setMessage("note " + i).setAuthor("Ada", "ada@example.org")
						.setCommitter("Ada", "ada@example.org").call();
			}
		}
	}

	/** The numbers of the commits shown, top to bottom. */
	private static int[] shown(Activity activity) {
		Matcher matcher = MESSAGE.matcher(Screen.text(activity));
		java.util.List<Integer> numbers = new java.util.ArrayList<>();
		// find() scans the text in order, so the list follows the screen from top to bottom.
		while (matcher.find()) {
			numbers.add(Integer.parseInt(matcher.group(1)));
		}
		return numbers.stream().mapToInt(Integer::intValue).toArray();
	}

	@Test
	public void pagesTheHistoryNewestFirst() {
		Activity activity = RouteStart.start("notes");
		RouteStart.fromMenu(activity, "notes", "log");
		// Step by step: the first page shown holds the newest 100.
		for (int i = 0; i < 10000 && shown(activity).length == 0; i++) {
			Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
		}
		int[] first = shown(activity);
		assertEquals(100, first.length);
		for (int i = 0; i < first.length; i++) {
			// Entry i is commit 149 - i, so the first page runs from 149 down to 50.
			assertEquals(149 - i, first[i]);
		}
		// The last item loads the rest, after the last commit shown and without it again.
		RouteStart.waitFor(activity, () -> shown(activity).length == 150);
		int[] all = shown(activity);
		// All 150 appear in order from 149 to 0. With exactly 150 entries, a repeated commit would
		// shift a position and fail.
		for (int i = 0; i < all.length; i++) {
			assertEquals(149 - i, all[i]);
		}
		String screen = Screen.text(activity);
		// The author appears as name<email> with no space, and the newest commit's full id is
		// shown.
		assertTrue(screen, screen.contains("log") && screen.contains("Ada<ada@example.org>") && screen.contains(newest.getId().getName()));
	}

	@Test
	public void aClickCopiesTheCommitId() {
		Activity activity = RouteStart.start("notes");
		RouteStart.fromMenu(activity, "notes", "log");
		RouteStart.waitFor(activity, () -> shown(activity).length > 0);
		Screen.click(activity, "note 149");
		ShadowLooper.idleMainLooper();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clipboard holds the full hex id given by getName, not a shortened form.
		assertEquals(newest.getId().getName(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertTrue(Screen.text(activity).contains("已复制commit"));
	}
}
