/*
 * Robolectric tests of CompatibleErrActivity, which shows its intent's "throwable" extra as a
 * report. One test checks that the text is split into class and message, and that "回到首页" starts
 * MainActivity in a new task and finishes the report. The other test checks that an intent without
 * the extra shows only the heading.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
	@Test
	public void showsTheReportAndGoesHome() {
		// The extra has the form "class:message"; the screen is expected to show the class and the
		// message on separate lines under EXCEPTION.
		Intent intent = new Intent().putExtra("throwable", "java.lang.IllegalStateException:boom");
		CompatibleErrActivity activity = Robolectric.buildActivity(CompatibleErrActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		String screen = Screen.text(activity);
		assertTrue(screen, screen.contains("EXCEPTION\njava.lang.IllegalStateException\nboom"));
		assertTrue(screen, screen.contains("退出应用"));

		Screen.click(activity, "回到首页");
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// The flag is tested with a bit mask, so other flags on the intent do not matter.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withoutAThrowableOnlyTheHeadingShows() {
		CompatibleErrActivity activity = Robolectric.buildActivity(CompatibleErrActivity.class, new Intent()).setup().get();
		ShadowLooper.idleMainLooper();
		String screen = Screen.text(activity);
		assertTrue(screen, screen.contains("EXCEPTION"));
		// Without the extra no class name appears at all.
		assertFalse(screen, screen.contains("java.lang"));
	}
}
