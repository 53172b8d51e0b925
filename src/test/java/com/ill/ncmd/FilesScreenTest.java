/*
 * Exercises the files screen of MainActivity under Robolectric against a JGit repository built
 * fresh for each test, with a dev branch next to master for the checkout test. The helpers work
 * like those of the file-operation tests. open() starts the activity and enters the repository,
 * click idles the main looper after each action, screen() idles before reading, and longPress
 * climbs from a row's text node to the nearest ancestor that has a long-click handler. Results of
 * work that does not finish at once are checked through RouteStart.waitFor conditions: on disk
 * where files change, and on screen where the list changes.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.data.ItemRequest;
import app.editor.RepoStoreKt;

import compose.Clickable;
import compose.ModifierChain;
import compose.Screen;
import compose.UiNode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.eclipse.jgit.api.Git;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The files screen (files/{repo}/{dir}): listing, type filter, name search, sort, .git, branch
 * checkout, new note, import, and a multi-selection deleted. Each test makes a JGit repository
 * "notes" under the repositories root, saves it in the repository list, starts MainActivity and
 * opens the repository from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {
	private Activity activity;
	private File repo;

	@Before
	public void makeRepository() throws Exception {
		MimeTypeMap types = MimeTypeMap.getSingleton();
		Shadows.shadowOf(types).addExtensionMimeTypeMapping("txt", "text/plain");
		// md is mapped as well, so beta.md has the text/markdown type that the filter test picks.
		Shadows.shadowOf(types).addExtensionMimeTypeMapping("md", "text/markdown");
		File root = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
		repo = new File(root, "notes");
		repo.mkdirs();
		try (Git git = Git.init().setDirectory(repo).setInitialBranch("master").call()) {
			write("alpha.txt", "a");
			write("beta.md", "b");
			// .hidden checks that dot files are listed. Its name sorts first under A-Z and last
			// under Z-A, because the dot comes before letters.
			write(".hidden", "h");
			write("sub/gamma.txt", "g");
			git.add().addFilepattern(".").call();
			git.commit().setMessage("first").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
			// dev starts at the first commit. checksOutABranch adds dev's own commit on top of it.
			git.branchCreate().setName("dev").call();
		}
		ItemRequest request = new ItemRequest(org.robolectric.RuntimeEnvironment.getApplication());
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RepoStoreKt.setRepoPath(request, "notes", continuation));
	}

	private void write(String path, String text) throws Exception {
		File file = new File(repo, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private void open() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("notes"));
		Screen.click(activity, "notes");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("alpha.txt"));
	}

	private void click(String label) {
		Screen.click(activity, label);
		ShadowLooper.idleMainLooper();
	}

	/** The screen as text, after the main looper ran. */
	private String screen() {
		ShadowLooper.idleMainLooper();
		return Screen.text(activity);
	}

	/**
	 * Uses the same climb as a row menu, but only opens the long-press options and leaves the
	 * choice of entry to the caller.
	 */
	private void longPress(String name) {
		UiNode node = Screen.find(activity, name);
		while (node != null) {
			if (node.modifier instanceof ModifierChain) {
				for (Object element : ((ModifierChain) node.modifier).elements()) {
					if (element instanceof Clickable && ((Clickable) element).onLongClick != null) {
						((Clickable) element).onLongClick.invoke();
						ShadowLooper.idleMainLooper();
						return;
					}
				}
			}
			node = node.parent;
		}
		throw new AssertionError("no long press on " + name);
	}

	@Test
	public void listsFiltersSearchesSortsAndOpensGit() {
		open();
		String shown = screen();
		assertTrue(shown, shown.contains("beta.md") && shown.contains(".hidden") && shown.contains("sub"));
		// objects exists only inside .git, so its absence shows that the .git folder is not listed
		// at first.
		assertFalse(shown, shown.contains("objects"));

		click("\u7b5b\u9009");
		click("\u6587\u4ef6\u5939");
		// After the first filter choice, alpha.txt must go while sub stays, so that choice keeps
		// folders only.
		RouteStart.waitFor(activity, () -> !screen().contains("alpha.txt"));
		assertTrue(screen().contains("sub"));
		click("\u7b5b\u9009");
		click("text/markdown");
		// Picking text/markdown keeps beta.md and drops alpha.txt, which is text/plain.
		RouteStart.waitFor(activity, () -> screen().contains("beta.md") && !screen().contains("alpha.txt"));
		click("\u7b5b\u9009");
		click("\u5168\u90e8\u7c7b\u578b");
		// The last filter choice brings the full list back.
		RouteStart.waitFor(activity, () -> screen().contains("alpha.txt"));

		// gam matches gamma.txt, which lies inside sub, so the search finds files below the
		// current folder as well.
		Screen.type(activity, "\u641c\u7d22", "gam");
		RouteStart.waitFor(activity, () -> screen().contains("gamma.txt") && !screen().contains("alpha.txt"));
		// Clearing the query restores the plain listing.
		Screen.type(activity, "\u641c\u7d22", "");
		RouteStart.waitFor(activity, () -> screen().contains("alpha.txt"));

		click("\u7b5b\u9009");
		click("\u540d\u79f0Z-A");
		// Under Z-A the order is sub, beta.md, alpha.txt, .hidden. The wait covers the first pair,
		// and the assertion below checks the rest.
		RouteStart.waitFor(activity, () -> screen().indexOf("sub") < screen().indexOf("beta.md"));
		String sorted = screen();
		assertTrue(sorted, sorted.indexOf("beta.md") < sorted.indexOf("alpha.txt")
				&& sorted.indexOf("alpha.txt") < sorted.indexOf(".hidden"));
		click("\u7b5b\u9009");
		click("\u540d\u79f0A-Z");
		// Back under A-Z, .hidden comes before alpha.txt.
		RouteStart.waitFor(activity, () -> screen().indexOf(".hidden") < screen().indexOf("alpha.txt"));

		// .git is opened from a second menu. objects and HEAD are entries inside it, so seeing
		// both shows that the folder opened.
		click("\u66f4\u591a");
		click("\u6253\u5f00.git");
		RouteStart.waitFor(activity, () -> screen().contains("objects") && screen().contains("HEAD"));
	}

	@Test
	public void checksOutABranch() throws Exception {
		// dev gets a commit that adds dev.txt and removes beta.md. master is then checked out
		// again, so the working tree matches master before the app switches branches.
		try (Git git = Git.open(repo)) {
			git.checkout().setName("dev").call();
			write("dev.txt", "d");
			git.add().addFilepattern("dev.txt").call();
			git.rm().addFilepattern("beta.md").call();
			git.commit().setMessage("dev").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
			git.checkout().setName("master").call();
		}
		// dev.txt must be off disk on master, or its presence after the switch would prove
		// nothing.
		assertFalse(new File(repo, "dev.txt").exists());
		open();
		// The branch label shows master. Clicking it offers the branch names, and dev is picked.
		click("\u5206\u652f: master");
		click("dev");
		// the checkout writes the files before it moves HEAD
		RouteStart.waitFor(activity, () -> {
			try (Git git = Git.open(repo)) {
				// The repository is opened anew on each check, so the branch is read from disk. An
				// IOException fails the test at once.
				return new File(repo, "dev.txt").exists() && "dev".equals(git.getRepository().getBranch());
			} catch (java.io.IOException e) {
				throw new AssertionError(e);
			}
		});
		// The label follows the new branch.
		RouteStart.waitFor(activity, () -> screen().contains("\u5206\u652f: dev"));
		// the list is read again: dev's own file shown, the one that dev lacks gone
		RouteStart.waitFor(activity, () -> screen().contains("dev.txt") && !screen().contains("beta.md"));
	}

	@Test
	public void newNoteIsCreatedAndOpenedInTheEditor() {
		open();
		click("\u65b0\u5efa");
		click("\u65b0\u5efa\u7b14\u8bb0");
		File note = new File(repo, "newNote.txt");
		RouteStart.waitFor(activity, note::exists);
		// Creating a note needs no name and gives newNote.txt on disk. beta.md leaving the screen
		// shows that the files list was replaced.
		RouteStart.waitFor(activity, () -> !screen().contains("beta.md"));
	}

	@Test
	public void importedDocumentLandsInTheFolder() throws Exception {
		// The picked document is a real file in the cache dir, handed back through a file Uri as
		// the OPEN_DOCUMENT result.
		File picked = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "report.txt");
		Files.write(picked.toPath(), "imported".getBytes(StandardCharsets.UTF_8));
		open();
		click("\u65b0\u5efa");
		click("\u5bfc\u5165\u6587\u4ef6");
		ShadowActivity shadow = Shadows.shadowOf(activity);
		ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
		shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		File copied = new File(repo, "report.txt");
		// The copy keeps the document's name and lands in the open folder, here the repository
		// root, with the same content.
		RouteStart.waitFor(activity, copied::exists);
		assertEquals("imported", new String(Files.readAllBytes(copied.toPath()), StandardCharsets.UTF_8));
		RouteStart.waitFor(activity, () -> screen().contains("report.txt"));
	}

	@Test
	public void twoSelectedFilesAreDeletedAndTheRestStays() {
		open();
		// The long press opens the row options, and the entry picked there starts selection with
		// alpha.txt counted as 1.
		longPress("alpha.txt");
		click("\u9009\u62e9");
		RouteStart.waitFor(activity, () -> screen().contains("\u5df2\u9009\u62e9 1"));
		// In selection mode, a plain click on beta.md adds it to the selection rather than opening
		// it, so the count reaches 2.
		click("beta.md");
		RouteStart.waitFor(activity, () -> screen().contains("\u5df2\u9009\u62e9 2"));
		// One delete removes both selected files. No confirmation click is needed before the files
		// go.
		click("\u5220\u9664");
		RouteStart.waitFor(activity, () -> !new File(repo, "alpha.txt").exists() && !new File(repo, "beta.md").exists());
		// The unselected .hidden and the file inside sub survive.
		assertTrue(new File(repo, ".hidden").exists());
		assertTrue(new File(repo, "sub/gamma.txt").exists());
		RouteStart.waitFor(activity, () -> !screen().contains("alpha.txt") && screen().contains("sub"));
	}
}
