/*
 * Replaces the process-wide uncaught-exception handler so that a crash opens CompatibleErrActivity
 * with the exception's class name and message, then finishes the recorded activity. install must
 * run first, because it records the activity and the previous default handler. That previous
 * handler is called only if launching the error screen itself throws. A one-permit semaphore is
 * built once when the class loads.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.sync.Semaphore;
import locks.LockFactories;
import app.ui.repo.RepoUiUtils;

import com.ill.ncmd.CompatibleErrActivity;

import java.lang.Thread.UncaughtExceptionHandler;

public final class CrashHandler implements UncaughtExceptionHandler {
	public static final Semaphore handlerLock;

	public UncaughtExceptionHandler defaultHandler;

	public ComponentActivity activity;

	public final void install(ComponentActivity c) {
		RepoUiUtils.checkParamNotNull(c, "activity");

		activity = c;
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((UncaughtExceptionHandler) this);
	}

	public void uncaughtException(Thread t, Throwable e) {
		RepoUiUtils.checkParamNotNull(t, "t");
		RepoUiUtils.checkParamNotNull(e, "e");

		try {
			Intent intent = new Intent(activity, CompatibleErrActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// getCanonicalName is null for anonymous and local classes, so getName is used for
			// them instead.
			String errLine = e.getClass().getCanonicalName();
			if (errLine == null) {
				errLine = e.getClass().getName();
			}

			String msg = e.getMessage();
			if(msg == null){
				msg = "unknown error";
			}

			// For example, an IllegalStateException with no message gives
			// "java.lang.IllegalStateException:unknown error".
			intent.putExtra("throwable", errLine + ":" + msg);
			Context c = activity;
			if (c != null) {
				c.startActivity(intent);
			}

			Activity a = activity;
			if (a != null) {
				a.finish();
			}

		} catch (Exception err) {
			// If no handler was set before install, the crash goes no further than this point.
			if (defaultHandler != null) {
				defaultHandler.uncaughtException(t, e);
			}
		}
	}

	static {
		Semaphore m = RepoUiUtils.createSemaphore(1, LockFactories.crashHandler);
		handlerLock = m;
	}
}
