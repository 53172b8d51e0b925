/*
 * Drives MainActivity under Robolectric through file creation and the per-row file menu, then
 * checks each result both on disk in the repository folder and in the screen text. makeRepository
 * commits three files with JGit, maps the txt type and stores the repository path through a
 * blocking coroutine call, so that open() can start the activity, click the repository row and
 * wait for the files list. The click, type and screen helpers idle the main looper so that work
 * posted by one step runs before the next step. menu reaches a row's long-press handler by
 * climbing the node tree. Results of work that does not finish at once are checked through
 * RouteStart.waitFor conditions instead of direct asserts.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The file operations: create-file (the files screen's "新建"), and the file menu's 改名, 拷贝, 移动,
 * 删除, 分享 and 保存. Each test makes a JGit repository "notes" under the repositories root, saves
 * it in the repository list, starts MainActivity and opens the repository from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class FileOpsTest {
	/**
	 * Set by open(). Every helper below acts on it, so each test calls open() before using any of
	 * them.
	 */
	private Activity activity;
	private File repo;

	@Before
	public void makeRepository() throws Exception {
		// Maps txt to text/plain in Robolectric's shadow MimeTypeMap, so a type lookup on the .txt
		// files gives a result inside the test.
		Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
		// The repository folder is named notes, the same name that setRepoPath stores below and
		// that open() clicks in the list.
		repo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes");
		repo.mkdirs();
		// setInitialBranch pins the branch name to master, so it does not depend on the git
		// configuration of the machine running the tests.
		try (Git git = Git.init().setDirectory(repo).setInitialBranch("master").call()) {
			write("alpha.txt", "a");
			write("beta.txt", "b");
			// write creates the sub folder. After the commit, the root holds alpha.txt, beta.txt
			// and the folder sub, which holds gamma.txt.
			write("sub/gamma.txt", "g");
			// The pattern "." stages every file written above. The fixed author and committer let
			// the commit succeed without a user identity in git config.
			git.add().addFilepattern(".").call();
			git.commit().setMessage("first").setAuthor("t", "t@t").setCommitter("t", "t@t").call();
		}
		ItemRequest request = new ItemRequest(RuntimeEnvironment.getApplication());
		// setRepoPath is a Kotlin suspend function. runBlocking runs it to completion on this
		// thread, so the path is saved before any test starts the activity.
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RepoStoreKt.setRepoPath(request, "notes", continuation));
	}

	private void write(String path, String text) throws Exception {
		File file = new File(repo, path);
		// Creates any missing parent folders, which the sub/gamma.txt path needs.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * The row "notes" marks the repository list as loaded, and alpha.txt marks the files screen as
	 * loaded after the row is clicked.
	 */
	private void open() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("notes"));
		Screen.click(activity, "notes");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("alpha.txt"));
	}

	/**
	 * Idling the main looper after each click runs whatever the click posted, so the next step
	 * sees the updated screen.
	 */
	private void click(String label) {
		Screen.click(activity, label);
		ShadowLooper.idleMainLooper();
	}

	private void type(String label, String value) {
		Screen.type(activity, label, value);
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Idles first so that the text includes all posted work. The waitFor conditions call this
	 * helper, so each check reads a fresh screen.
	 */
	private String screen() {
		ShadowLooper.idleMainLooper();
		return Screen.text(activity);
	}

	/** Opens the file menu of a row (a long press on it) and picks an entry. */
	private void menu(String name, String entry) {
		// Starts at the node that shows the name and climbs through its parents, because the
		// long-press handler may sit on an enclosing row node rather than on the text node.
		UiNode node = Screen.find(activity, name);
		for (; node != null; node = node.parent) {
			// Only ModifierChain modifiers are searched, and the first Clickable with a long-click
			// handler is the one used.
			if (node.modifier instanceof ModifierChain) {
				for (Object element : ((ModifierChain) node.modifier).elements()) {
					if (element instanceof Clickable && ((Clickable) element).onLongClick != null) {
						((Clickable) element).onLongClick.invoke();
						ShadowLooper.idleMainLooper();
						// The long press opens the menu, and after the looper idles, clicking the
						// entry's label picks that entry.
						click(entry);
						return;
					}
				}
			}
		}
		// Reached when the name is not found or no ancestor has a long-click handler. The screen
		// text in the message shows what was displayed at that point.
		throw new AssertionError("no long press on " + name + "\n" + screen());
	}

	@Test
	public void newFileAndNewFolderAppear() {
		open();
		click("\u65b0\u5efa");
		click("\u65b0\u5efa\u6587\u4ef6");
		type("\u8bf7\u8f93\u5165\u540d\u79f0", "todo.txt");
		click("\u786e\u5b9a");
		File todo = new File(repo, "todo.txt");
		// Waits for the file on disk together with the list being shown again, then for the new
		// name to appear in that list.
		RouteStart.waitFor(activity, () -> todo.isFile() && screen().contains("alpha.txt"));
		RouteStart.waitFor(activity, () -> screen().contains("todo.txt"));

		click("\u65b0\u5efa");
		click("\u65b0\u5efa\u6587\u4ef6\u5939");
		type("\u8bf7\u8f93\u5165\u540d\u79f0", "docs");
		click("\u786e\u5b9a");
		File docs = new File(repo, "docs");
		RouteStart.waitFor(activity, () -> docs.isDirectory() && screen().contains("docs"));
	}

	@Test
	public void emptyOrTakenNamesTakeAFreeNameOrAreRefused() throws Exception {
		open();
		// create-file: an empty name takes the free name the screen shows; a taken one the next free one
		click("\u65b0\u5efa");
		click("\u65b0\u5efa\u6587\u4ef6");
		assertTrue(screen(), screen().contains("\u8f93\u5165\u6846\u7a7a\u65f6\u4f7f\u7528\"newNote.txt\"\u4f5c\u4e3a\u540d\u79f0"));
		click("\u786e\u5b9a");
		RouteStart.waitFor(activity, () -> new File(repo, "newNote.txt").isFile() && screen().contains("alpha.txt"));
		click("\u65b0\u5efa");
		click("\u65b0\u5efa\u6587\u4ef6");
		type("\u8bf7\u8f93\u5165\u540d\u79f0", "alpha.txt");
		click("\u786e\u5b9a");
		// The taken name alpha.txt yields alpha(1).txt, with the number placed between the base
		// name and the extension. The original keeps its content "a", as the next line checks.
		RouteStart.waitFor(activity, () -> new File(repo, "alpha(1).txt").isFile() && screen().contains("beta.txt"));
		assertEquals("a", read(new File(repo, "alpha.txt")));

		// rename-file: a taken name, and an empty one (the folder itself), are refused
		menu("alpha.txt", "\u6539\u540d");
		type("\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u540d", "beta.txt");
		click("\u91cd\u547d\u540d");
		// The refusal appears as a message while the form stays open, so the same field can be
		// cleared for the empty-name try.
		RouteStart.waitFor(activity, () -> screen().contains("beta.txt already exists"));
		type("\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u540d", "");
		click("\u91cd\u547d\u540d");
		// The second message must differ from the first one, which shows that the new refusal
		// replaced the earlier message.
		RouteStart.waitFor(activity, () -> screen().contains(" already exists") && !screen().contains("beta.txt already exists"));
		// Neither refusal touches the files on disk.
		assertEquals("a", read(new File(repo, "alpha.txt")));
		assertEquals("b", read(new File(repo, "beta.txt")));
	}

	/**
	 * A single chain on the same files: alpha.txt is renamed to omega.txt, that file is copied to
	 * omega(1).txt, the copy is moved into sub, and finally beta.txt is deleted.
	 */
	@Test
	public void renameCopyMoveAndDelete() throws Exception {
		open();
		menu("alpha.txt", "\u6539\u540d");
		type("\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u540d", "omega.txt");
		click("\u91cd\u547d\u540d");
		// back on the list: the rename form (whose field holds the name too) has closed
		RouteStart.waitFor(activity, () -> new File(repo, "omega.txt").isFile() && screen().contains("omega.txt") && !screen().contains("\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u540d"));
		// A rename moves the file rather than copying it, so the old name must be gone.
		assertFalse(new File(repo, "alpha.txt").exists());

		menu("omega.txt", "\u62f7\u8d1d");
		// Copying beside the original takes the free name omega(1).txt, the same numbering that a
		// taken name gets on create.
		File copy = new File(repo, "omega(1).txt");
		RouteStart.waitFor(activity, () -> copy.isFile() && screen().contains("omega(1).txt"));
		assertEquals("a", read(copy));
		assertEquals("a", read(new File(repo, "omega.txt")));

		menu("omega(1).txt", "\u79fb\u52a8");
		// The move asks for a target folder. Clicking sub enters it, which shows either as its
		// file gamma.txt or as a path ending in /notes/sub. The following click confirms the move
		// into that folder.
		click("sub");
		RouteStart.waitFor(activity, () -> screen().contains("gamma.txt") || screen().contains("/notes/sub"));
		click("\u79fb\u52a8\u5230");
		File moved = new File(repo, "sub/omega(1).txt");
		// The move leaves nothing at the old place.
		RouteStart.waitFor(activity, () -> moved.isFile() && !copy.exists());
		assertEquals("a", read(moved));

		// The root list has to be shown again before beta.txt's row can be long-pressed.
		RouteStart.waitFor(activity, () -> screen().contains("beta.txt"));
		menu("beta.txt", "\u5220\u9664");
		// The delete entry asks for confirmation with a button that carries the same label, and
		// that button is clicked here.
		click("\u5220\u9664");
		RouteStart.waitFor(activity, () -> !new File(repo, "beta.txt").exists());
		// Only the chosen file goes; omega.txt beside it stays.
		assertTrue(new File(repo, "omega.txt").exists());
		RouteStart.waitFor(activity, () -> !screen().contains("beta.txt"));
	}

	/**
	 * Share is checked through the intent it starts: a chooser that wraps ACTION_SEND, whose
	 * stream is a content Uri from the app's provider.
	 */
	@Test
	public void shareStartsAChooserWithAContentUri() {
		open();
		menu("alpha.txt", "\u5206\u4eab");
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertNotNull(chooser);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", stream.getScheme());
		// The expected authority comes from the provider_authority string resource, so the test
		// follows whatever value that resource holds.
		assertEquals(activity.getString(R.string.provider_authority), stream.getAuthority());
		// Only the end of the path is checked, which leaves the provider's path prefix free to
		// change.
		assertTrue(stream.toString(), stream.getPath().endsWith("alpha.txt"));
	}

	@Test
	public void saveWritesTheBytesToThePickedDocument() throws Exception {
		// The picked document is simulated. Robolectric records the CREATE_DOCUMENT request, and
		// receiveResult answers it with a file Uri in the cache dir, which the app then writes to.
		File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exported.txt");
		open();
		menu("alpha.txt", "\u4fdd\u5b58");
		ShadowActivity shadow = Shadows.shadowOf(activity);
		ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
		// The suggested title is the file's own name.
		assertEquals("alpha.txt", request.intent.getStringExtra(Intent.EXTRA_TITLE));
		shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
		// The bytes are written only after the result arrives, so the test waits for the file.
		RouteStart.waitFor(activity, target::isFile);
		assertEquals("a", read(target));
	}
}
