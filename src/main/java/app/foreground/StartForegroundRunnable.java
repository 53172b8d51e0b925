/*
 * Runnable that moves a SystemForegroundService into the foreground with the notification id,
 * notification and service type captured at construction. When run, it picks a helper by SDK
 * level: from API 31 the one that catches and logs a refusal, below that the plain call.
 */
package app.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {

    public final int mForegroundServiceType;

    public final Notification mNotification;

    public final int mNotificationId;

    public final SystemForegroundService mService;

    public StartForegroundRunnable(SystemForegroundService service, int notificationId,
            Notification notification, int foregroundServiceType) {
        mService = service;
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public void run() {
        SystemForegroundService service = mService;
        // The level is read when run executes, not at construction.
        int sdk = Build.VERSION.SDK_INT;

        // From API 31 on, starting in the foreground may be refused; that helper handles the refusal.
        if (sdk >= 31) {
            ForegroundStartHelper.startForeground(service, mNotificationId, mNotification, mForegroundServiceType);
        } else {
            // For example, on API 30 this branch runs, and any failure from ForegroundCompat
            // propagates out of run.
            ForegroundCompat.startForeground(service, mNotificationId, mNotification, mForegroundServiceType);
        }
    }
}
