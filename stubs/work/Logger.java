// Stand-in for WorkManager's Logger (work-runtime is not served): one process-wide logcat logger with a
// minimum level, as the WorkManager pieces carried into the app call it.
package work;

import android.util.Log;

public final class Logger {
	private static final Logger INSTANCE = new Logger(Log.INFO);

	// The lowest android.util.Log level that is written.
	public final int level;

	public Logger(int level) {
		this.level = level;
	}

	public static Logger get() {
		return INSTANCE;
	}

	public void info(String tag, String message) {
		if (level <= Log.INFO) Log.i(tag, message);
	}

	public void warning(String tag, String message) {
		if (level <= Log.WARN) Log.w(tag, message);
	}

	public void error(String tag, String message, Throwable throwable) {
		if (level <= Log.ERROR) Log.e(tag, message, throwable);
	}
}
