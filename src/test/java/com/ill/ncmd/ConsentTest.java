/*
 * Robolectric tests of the consent prompt asked on the first start and of the policy page that its
 * links open. The prompt's presence is told by its link text. Acceptance is confirmed both on
 * screen and by the "agreed" boolean in the "repos" DataStore, which is read by blocking on the
 * first value of its flow. The policy test finds the WebView by walking the UI tree and checks
 * which asset page it loaded.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.InputStream;

import app.editor.RepoStore;

import compose.Screen;
import compose.UiNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The consent asked on a first start, and the policy pages its links open (policy/{0|1}).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
	/**
	 * The link text of one policy, used to tell whether the prompt is on screen.
	 */
	private static final String LINK = "《隐私政策》";

	private static Activity start() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	@Test
	public void acceptedConsentIsNotAskedAgain() throws Exception {
		Activity first = start();
		RouteStart.waitFor(first, () -> Screen.find(first, LINK) != null);
		Screen.click(first, "同意");
		// Waits both for the prompt to close and for the flag to be stored, so the second start
		// reads the saved value.
		RouteStart.waitFor(first, () -> Screen.find(first, LINK) == null && agreed(first));

		Activity second = start();
		// Checks 25 times, about 20 ms apart, that the prompt never appears, because it could show
		// only after an asynchronous load.
		for (int i = 0; i < 25; i++) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
			assertFalse(Screen.text(second), Screen.text(second).contains(LINK));
		}
	}

	@Test
	public void policyLinkLoadsItsPageIntoTheWebView() throws Exception {
		Activity activity = start();
		RouteStart.waitFor(activity, () -> Screen.find(activity, LINK) != null);
		Screen.click(activity, LINK);
		RouteStart.waitFor(activity, () -> webView(Screen.root(activity)) != null);

		assertTrue(Screen.text(activity).contains("隐私政策"));
		// The shadow records the last URL the WebView was asked to load.
		String url = Shadows.shadowOf(webView(Screen.root(activity))).getLastLoadedUrl();
		assertEquals("file:///android_asset/policy/privacy.html", url);
		try (InputStream page = activity.getAssets().open("policy/privacy.html")) {
			// The asset page exists and is not empty.
			assertTrue(page.read() > 0);
		}
		// Not yet accepted: back on the list, the consent is asked again.
		Screen.click(activity, "返回");
		RouteStart.waitFor(activity, () -> Screen.find(activity, "《服务协议》") != null);
	}

	private static boolean agreed(Activity activity) {
		try {
			Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
					(scope, c) -> FlowKt.first(RepoStore.dataStore(activity, "repos").getData(), (Continuation) c));
			// Boolean.TRUE.equals treats a missing key (null) as not agreed.
			return Boolean.TRUE.equals(prefs.get(PreferencesKeys.booleanKey("agreed")));
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Depth-first search for the first node whose view is a WebView; returns null if there is
	 * none.
	 */
	private static WebView webView(UiNode node) {
		if (node.view instanceof WebView) {
			return (WebView) node.view;
		}
		for (UiNode child : node.children) {
			WebView found = webView(child);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
