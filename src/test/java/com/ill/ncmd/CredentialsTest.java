/*
 * Robolectric test of the credentials route. It saves a user name and password for one of two
 * repositories, then checks the stored bytes and that the screen shows them again for that
 * repository only. store reads the preferences file as raw bytes, so its checks are substring
 * tests on the encoded file rather than on parsed keys.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import compose.Screen;

import org.eclipse.jgit.api.Git;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** credentials/{repo}: the user name and password saved for one repository, and shown again. */
@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {
	/** The app's saved credentials: its preferences file, keyed by the path under the repositories root. */
	static String store(MainActivity activity) throws java.io.IOException {
		File file = new File(activity.getFilesDir(), "datastore/credentials.preferences_pb");
		// ISO-8859-1 maps each byte to one char, so ASCII keys and values show up as substrings
		// whatever the binary framing around them; a missing file reads as "".
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
	}

	@Test
	public void savedCredentialsAreKeptPerRepositoryAndShownAgain() throws Exception {
		MainActivity activity = RouteStart.start("notes", "other");
		File notes = new File(activity.getFilesDir(), "notes");
		File other = new File(activity.getFilesDir(), "other");
		// Both are plain git repositories, so the menu can open either one.
		Git.init().setDirectory(notes).call().close();
		Git.init().setDirectory(other).call().close();

		RouteStart.fromMenu(activity, "notes", "credentials");
		ShadowLooper.idleMainLooper();
		Screen.type(activity, "username", "alice");
		Screen.type(activity, "password/token", "s3cret");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, "保存");
		// The save button going away means the screen was left after saving.
		RouteStart.waitFor(activity, () -> Screen.find(activity, "保存") == null);

		String saved = store(activity);
		assertTrue(saved, saved.contains("/notes/username") && saved.contains("alice"));
		assertTrue(saved, saved.contains("/notes/password") && saved.contains("s3cret"));
		// Keys are named by path, such as "/notes/username"; nothing is stored under "/other/".
		assertFalse(saved, saved.contains("/other/"));

		// shown again as saved
		RouteStart.fromMenu(activity, "notes", "credentials");
		ShadowLooper.idleMainLooper();
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("alice"));
		RouteStart.fromMenu(activity, "other", "credentials");
		ShadowLooper.idleMainLooper();
		RouteStart.waitFor(activity, () -> Screen.find(activity, "保存") != null);
		// The other repository's user name field starts empty.
		assertEquals("", Screen.find(activity, "username").value);
	}
}
