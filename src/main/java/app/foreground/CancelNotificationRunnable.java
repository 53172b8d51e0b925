/*
 * Runnable that cancels one notification by calling cancel on the given service's m with the id
 * fixed at construction, so it can be posted now and run later.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationRunnable implements Runnable {

    public final SystemForegroundService mService;

    public final int mNotificationId;

    public CancelNotificationRunnable(SystemForegroundService service, int notificationId) {
        mService = service;
        mNotificationId = notificationId;
    }

    @Override
    public void run() {
        mService.m.cancel(mNotificationId);
    }
}
