/*
 * Starts MainActivity under Robolectric and checks two things its setup does: FileUtils.emptyFile
 * ends up equal to the activity's files directory, and a CrashHandler becomes the default
 * uncaught-exception handler.
 */
package com.ill.ncmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.utils.CrashHandler;
import app.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startSetsTheRootAndReportsACrash() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getFilesDir(), FileUtils.emptyFile);

		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		assertTrue(handler instanceof CrashHandler);
		// Calling the handler directly, with no real crash, must start CompatibleErrActivity with
		// the throwable as "class:message" in the throwable extra, and must finish this activity.
		handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(CompatibleErrActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("java.lang.IllegalStateException:boom", started.getStringExtra("throwable"));
		assertTrue(activity.isFinishing());
	}
}
