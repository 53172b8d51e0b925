/*
 * Sends text to ShareActivity as a text/plain ACTION_SEND intent, picks the notes repository
 * folder and confirms. It then checks the file written there and that 完成 finishes the activity.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import app.data.ItemRequest;
import app.editor.RepoStoreKt;

import compose.Screen;
import compose.UiNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.eclipse.jgit.api.Git;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Text that another app shares is saved into the repository folder picked in ShareActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	@Test
	public void sharedTextLandsInThePickedRepository() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File notes = new File(app.getFilesDir(), "notes");
		Git.init().setDirectory(notes).call().close();
		ItemRequest request = new ItemRequest(app);
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RepoStoreKt.setRepoPath(request, "/notes", (Continuation) c));

		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk\nand bread");
		ActivityController<ShareActivity> controller = Robolectric.buildActivity(ShareActivity.class, intent).setup();
		Activity activity = controller.get();
		RouteStart.waitFor(activity, () -> Screen.find(activity, "notes") != null);
		// the folder's row: its checkbox picks it, its name would open it
		UiNode row = Screen.find(activity, "notes").parent.parent;
		// The row's first child is the checkbox; its onClick picks notes as the target folder.
		row.children.get(0).onClick.invoke();
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "确定");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("已保存"));

		// named after the first ten characters, line breaks taken out, "..." as the text goes on
		File saved = new File(notes, "buy milka...");
		assertEquals("buy milk\nand bread", Files.readString(saved.toPath()));
		Screen.click(activity, "完成");
		assertTrue(activity.isFinishing());
		// The controller is taken through pause, stop and destroy to end the activity's lifecycle.
		controller.pause().stop().destroy();
	}
}
