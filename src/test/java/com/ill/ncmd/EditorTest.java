/*
 * Robolectric tests of the editor route, which hosts a page in a WebView and talks to it through
 * evaluateJavascript. RecordingWebView is installed as the WebView shadow for the whole class and
 * logs each script with its callback in static lists, which makeFile clears. A test can therefore
 * wait for a script by its exact text and answer it with a JSON value through answer, standing in
 * for the page. Text crosses to and from the page as Base64 of UTF-8 with no line wrapping. The
 * tests then check the file on disk, the options saved in the repository DataStore, and the
 * intents the activity starts, all through Robolectric shadows.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import app.data.ItemRequest;
import app.editor.RepoStoreKt;

import compose.Screen;
import compose.UiNode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * The editor (editor/{file}): the file's text handed to the editor page and the page's text saved
 * when the editor is left; the find opened and closed, and the menu's options kept for the next open; the markdown preview saved
 * as HTML; the page's text shared through the chooser; a link that asks for a new window opened in
 * the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EditorTest.RecordingWebView.class)
public class EditorTest {
	/** Keeps every script the app runs in a WebView, with its callback. */
	@Implements(WebView.class)
	public static class RecordingWebView extends ShadowWebView {
		/**
		 * Static because Robolectric makes the shadow instances; the two lists line up index for
		 * index, one pair per call.
		 */
		static final List<String> scripts = new ArrayList<>();
		static final List<ValueCallback<String>> callbacks = new ArrayList<>();

		@Implementation
		@Override
		protected void evaluateJavascript(String script, ValueCallback<String> callback) {
			scripts.add(script);
			callbacks.add(callback);
			// Passes the call on so the shadow's own bookkeeping still runs.
			super.evaluateJavascript(script, callback);
		}
	}

	private File file;

	@Before
	public void makeFile() throws Exception {
		// Cleared before each test, because static lists outlive a test.
		RecordingWebView.scripts.clear();
		RecordingWebView.callbacks.clear();
		file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes/a.md");
		file.getParentFile().mkdirs();
		// This content is the text that open waits to see handed to the page.
		Files.write(file.toPath(), "# hello\nworld".getBytes(StandardCharsets.UTF_8));
	}

	/** A recomposition left pending at a test's end would not run in the next test. */
	@After
	public void idle() {
		ShadowLooper.idleMainLooper();
	}

	private static String base64(String text) {
		// NO_WRAP keeps the encoding on one line, so it matches the script text exactly.
		return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}

	private Activity open() {
		Activity activity = RouteStart.open("editor/{first}", file.getAbsolutePath());
		// open returns once the page has been handed the file's content as the Base64 argument of
		// setContent.
		RouteStart.waitFor(activity, () -> RecordingWebView.scripts.contains("javascript:setContent(\"" + base64("# hello\nworld") + "\")"));
		return activity;
	}

	/** Answers the last script run that starts with the prefix, as the page would (a JSON value). */
	private static void answer(String script, String json) {
		// lastIndexOf matches the whole script text, and the newest call wins when the same script
		// ran more than once.
		int i = RecordingWebView.scripts.lastIndexOf(script);
		assertTrue("not run: " + script + " in " + RecordingWebView.scripts, i >= 0);
		// The callback receives what the page would return, such as a quoted Base64 string for
		// getContent.
		RecordingWebView.callbacks.get(i).onReceiveValue(json);
	}

	private static WebView webView(Activity activity) {
		WebView found = find(Screen.root(activity));
		assertNotNull("no WebView on the screen:\n" + Screen.text(activity), found);
		return found;
	}

	/**
	 * Depth-first search for the first node whose view is a WebView; null if there is none.
	 */
	private static WebView find(UiNode node) {
		if (node.view instanceof WebView) {
			return (WebView) node.view;
		}
		for (UiNode child : node.children) {
			WebView found = find(child);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private Preferences preferences() throws Exception {
		// ItemRequest is built on the application to reach its context, and the first value of the
		// repository DataStore is read by blocking.
		ItemRequest request = new ItemRequest(RuntimeEnvironment.getApplication());
		return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> FlowKt.first(RepoStoreKt.getRepoDataStore(request.context).getData(), continuation));
	}

	@Test
	public void openHandsTheTextToThePageAndLeavingSavesThePageText() throws Exception {
		Activity activity = open();
		assertEquals("file:///android_asset/editor.html", Shadows.shadowOf(webView(activity)).getLastLoadedUrl());
		String page = new String(activity.getAssets().open("editor.html").readAllBytes(), StandardCharsets.UTF_8);
		// The asset page must declare each function the app calls on it.
		for (String function : new String[]{"setContent", "getContent", "makeCodeMirror", "makeMarkdown", "toggleWordWrap", "toggleLineNumbers", "getMarkdownHtml", "closeSearch", "closeSearchInMd", "clearFocus"}) {
			assertTrue(function, page.contains("function " + function + "("));
		}
		Screen.click(activity, "返回");
		// Leaving asks the page for its content; the file is written only after the answer, with
		// the decoded text.
		RouteStart.waitFor(activity, () -> RecordingWebView.scripts.contains("javascript:getContent()"));
		answer("javascript:getContent()", "\"" + base64("# hello\nworld, edited") + "\"");
		assertEquals("# hello\nworld, edited", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void optionsAreKeptAndAppliedOnTheNextOpen() throws Exception {
		Activity activity = open();
		Screen.click(activity, "更多");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("查找"));
		Screen.click(activity, "查找");
		// No wait here: the click runs openSearch before it returns.
		assertTrue(RecordingWebView.scripts.contains("javascript:openSearch()"));
		Screen.click(activity, "关闭查找");
		RouteStart.waitFor(activity, () -> RecordingWebView.scripts.contains("javascript:closeSearch()"));
		Screen.click(activity, "更多");
		// Both toggles start as "[off]".
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("行号[off]"));
		assertTrue(Screen.text(activity).contains("折行[off]"));
		Screen.click(activity, "行号[off]");
		RouteStart.waitFor(activity, () -> RecordingWebView.scripts.contains("javascript:toggleLineNumbers(true)"));
		Screen.click(activity, "更多");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("字号"));
		Screen.click(activity, "字号");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("100%"));
		Screen.click(activity, "A+");
		// One press of "A+" takes the zoom from 100% to 110%, and the WebView's text zoom follows.
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("110%"));
		assertEquals(110, webView(activity).getSettings().getTextZoom());
		// The stored options hold true under primaryOptionKey and 110 under recentLinesKey, the
		// values just set.
		RouteStart.waitFor(activity, () -> {
			try {
				Preferences saved = preferences();
				return Boolean.TRUE.equals(saved.get(new ItemRequest(activity).primaryOptionKey))
						&& Integer.valueOf(110).equals(saved.get(new ItemRequest(activity).recentLinesKey));
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		activity.finish();

		// Cleared so that the wait below sees only the scripts from the new open.
		RecordingWebView.scripts.clear();
		Activity again = open();
		// The reopened editor applies both saved options without any clicks.
		RouteStart.waitFor(again, () -> RecordingWebView.scripts.contains("javascript:toggleLineNumbers(true)")
				&& webView(again).getSettings().getTextZoom() == 110);
	}

	@Test
	public void theMarkdownPreviewIsSavedAsHtml() throws Exception {
		Activity activity = open();
		Screen.click(activity, "预览");
		// Answers makeMarkdown with "null" as the page would; the preview then offers "编辑" to go
		// back.
		answer("javascript:makeMarkdown()", "null");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("编辑"));
		Screen.click(activity, "更多");
		RouteStart.waitFor(activity, () -> Screen.text(activity).contains("保存html"));
		Screen.click(activity, "保存html");
		// The HTML arrives as a JSON string, so its escaped \n becomes a real newline in the
		// written file.
		answer("javascript:getMarkdownHtml()", "\"<h1>hello</h1>\\n<p>world</p>\"");
		ShadowActivity shadow = Shadows.shadowOf(activity);
		Intent create = shadow.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
		// The suggested name swaps a.md's extension: a.html.
		assertEquals("a.html", create.getStringExtra(Intent.EXTRA_TITLE));
		Uri target = Uri.parse("content://documents/a.html");
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Registers a stream for the target URI, so whatever the app writes through the content
		// resolver is captured.
		Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, written);
		// Stands in for the document picker returning the chosen target.
		shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(target));
		RouteStart.waitFor(activity, () -> written.size() > 0);
		assertEquals("<h1>hello</h1>\n<p>world</p>", written.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void thePageTextIsSharedThroughTheChooserTitledWithItsStart() {
		Activity activity = open();
		Screen.click(activity, "分享");
		answer("javascript:getContent()", "\"" + base64("hello world!") + "\"");
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The title is the first 10 characters of the text: "hello world!" becomes "hello worl".
		assertEquals("hello worl", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("hello world!", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aLinkAskingForANewWindowOpensInTheBrowser() {
		Activity activity = open();
		WebView view = webView(activity);
		ShadowWebView shadow = Shadows.shadowOf(view);
		// The hit test reports an anchor with its URL, which is what the chrome client reads when
		// a window is requested.
		shadow.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.org/page"));
		// The arguments are not a dialog, a user gesture, and no result message; returning true
		// means the request was handled by starting an ACTION_VIEW intent.
		assertTrue(shadow.getWebChromeClient().onCreateWindow(view, false, true, null));
		Intent view2 = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view2.getAction());
		assertEquals(Uri.parse("https://example.org/page"), view2.getData());
	}
}
