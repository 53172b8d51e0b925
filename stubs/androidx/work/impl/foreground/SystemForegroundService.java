// Stand-in for WorkManager's SystemForegroundService (work-runtime is not served): the service that shows
// foreground workers' notifications; n is its log tag, m its NotificationManager.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import work.dispatch.LogTags;

public class SystemForegroundService extends Service {
	public static final String n = LogTags.tagFor("SystemFgService");

	public NotificationManager m;

	@Override
	public void onCreate() {
		super.onCreate();
		m = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
