/*
 * Moves a service into the foreground. If the platform refuses with
 * ForegroundServiceStartNotAllowedException, it logs a warning instead of rethrowing, so the
 * caller carries on with the service not in the foreground.
 */
package app.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import work.Logger;

public abstract class ForegroundStartHelper {

    public static void startForeground(Service service, int notificationId,
            Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.get();
            String str = SystemForegroundService.n;
            // 5 is the warning level
            if (logger.level <= 5) {
                // The tag comes from SystemForegroundService.n. Exception types other than
                // ForegroundServiceStartNotAllowedException are not caught here and still
                // propagate.
                Log.w(str, "Unable to start foreground service", e);
            }
        }
    }
}
