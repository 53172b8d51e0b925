/*
 * Drives the ssh-key screen of a repository named notes from start to finish under Robolectric. It
 * opens the screen from the menu and generates an RSA pair. It then checks the key files on disk
 * against the screen, JSch and the clipboard, and regenerates the pair after a confirmation. Each
 * waitFor holds the test until its condition is met, because key generation finishes later than
 * the click.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import compose.Screen;
import compose.UiNode;

import com.jcraft.jsch.JSch;

import org.eclipse.jgit.api.Git;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** ssh/{repo}: the repository's key pair made, shown, copied and made again. */
@RunWith(RobolectricTestRunner.class)
public class SshKeyTest {
	@Test
	public void theKeyPairIsGeneratedShownCopiedAndRegenerated() throws Exception {
		MainActivity activity = RouteStart.start("notes");
		File notes = new File(activity.getFilesDir(), "notes");
		// Makes an empty git repository at files/notes for the route to act on; close releases the
		// Git handle, and only the directory is needed.
		Git.init().setDirectory(notes).call().close();
		File privateKey = new File(activity.getFilesDir(), ".ssh/notes/id_rsa");
		File publicKey = new File(activity.getFilesDir(), ".ssh/notes/id_rsa.pub");

		RouteStart.fromMenu(activity, "notes", "ssh key");
		ShadowLooper.idleMainLooper();
		// the files screen's floating button left with it
		assertFalse(Screen.text(activity).contains("\u65b0\u5efa"));
		Screen.click(activity, "生成密钥");
		// The helper's own comment notes that the label shows in every state, so the button's
		// enabled state is the sign that the pair has been written.
		RouteStart.waitFor(activity, () -> enabled(activity, "更新密钥"));
		String firstKey = Files.readString(privateKey.toPath());
		assertTrue(firstKey.contains("PRIVATE KEY"));
		String shownPublic = Files.readString(publicKey.toPath());
		assertTrue(shownPublic.startsWith("ssh-rsa "));
		assertTrue(Screen.text(activity).contains(shownPublic.trim()));
		// JSch throws if it cannot load the file, so this line fails the test unless the private
		// key parses as an identity.
		new JSch().addIdentity(privateKey.getAbsolutePath());

		Screen.click(activity, "复制公钥");
		ShadowLooper.idleMainLooper();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Compares with the untrimmed file, so the clipboard must hold the public key exactly,
		// trailing newline included; the screen check above compared trimmed text.
		assertEquals(shownPublic, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("已复制公钥"));

		// again: asks first, then replaces the pair
		Screen.click(activity, "更新密钥");
		ShadowLooper.idleMainLooper();
		assertTrue(Screen.text(activity).contains("更新ssh密钥会导致旧密钥失效，确定更新吗？"));
		Screen.click(activity, "确定");
		// Both conditions must hold, because the button alone may already be enabled from the
		// first pair; a read failure is rethrown as an AssertionError and fails the test.
		RouteStart.waitFor(activity, () -> {
			try {
				return !Files.readString(privateKey.toPath()).equals(firstKey) && enabled(activity, "复制私钥");
			} catch (java.io.IOException e) {
				throw new AssertionError(e);
			}
		});
		assertNotEquals(shownPublic, Files.readString(publicKey.toPath()));
	}

	/** Whether the button that shows the label is enabled (its text is always). */
	private static boolean enabled(MainActivity activity, String label) {
		UiNode node = Screen.find(activity, label);
		while (node != null && !"button".equals(node.kind)) {
			node = node.parent;
		}
		return node != null && node.enabled;
	}
}
