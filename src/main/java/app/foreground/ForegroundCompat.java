/*
 * Calls the three-argument startForeground on a service without catching anything, so any
 * exception the platform throws reaches the caller.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundCompat {

    public static void startForeground(Service service, int notificationId,
            Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }
}
