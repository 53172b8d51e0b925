// Stand-in for WorkManager's ForegroundInfo (work-runtime is not served): the notification a foreground
// worker shows, its id and the foreground service type.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
	public final int notificationId;
	public final Notification notification;
	public final int foregroundServiceType;

	public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
		this.notificationId = notificationId;
		this.notification = notification;
		this.foregroundServiceType = foregroundServiceType;
	}
}
