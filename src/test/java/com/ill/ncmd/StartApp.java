/*
 * Builds the chosen activity with an intent made from system properties and runs the main looper
 * until idle so posted work has drawn. It then walks the window's view tree depth first and prints
 * the text of each non-empty TextView, one per line, under the activity's class name.
 */
package com.ill.ncmd;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test: launches one of the app's activities under Robolectric
 * (-Dstart=main, share with -Dtext=..., or crash with -Dthrowable=...) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		String which = System.getProperty("start", "main");
		Intent intent = new Intent();
		Class<? extends Activity> type = MainActivity.class;
		// Any other value, main or a misspelling alike, leaves MainActivity with an empty intent.
		if (which.equals("share")) {
			type = ShareActivity.class;
			intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, System.getProperty("text", ""));
		} else if (which.equals("crash")) {
			type = CompatibleErrActivity.class;
			// The throwable goes over as one string, a class name and message joined by a colon.
			intent.putExtra("throwable", System.getProperty("throwable", "java.lang.IllegalStateException:boom"));
		}
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		ShadowLooper.idleMainLooper();
		StringBuilder screen = new StringBuilder(type.getSimpleName()).append('\n');
		print(activity.getWindow().getDecorView(), "  ", screen);
		System.out.println(screen);
	}

	/**
	 * Passes the same indent to every child, so all lines share two spaces and nesting does not
	 * show; buttons are TextViews, so their labels print too.
	 */
	private static void print(View view, String indent, StringBuilder out) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.append(indent).append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent, out);
			}
		}
	}
}
