// Stand-in for WorkManager's foreground-update task (work-runtime is not served): shows the worker's
// notification, then completes the update future (or fails it with what went wrong).
package notify;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ForegroundInfo;

import java.util.UUID;

import futures.SettableFuture;
import workutils.ForegroundUpdaterImpl;

public final class NotificationTask implements Runnable {
	public final ForegroundUpdaterImpl updater;
	public final SettableFuture future;
	public final UUID id;
	public final ForegroundInfo foregroundInfo;
	public final Context context;
	public final int kind;

	public NotificationTask(ForegroundUpdaterImpl updater, SettableFuture future, UUID id,
			ForegroundInfo foregroundInfo, Context context, int kind) {
		this.updater = updater;
		this.future = future;
		this.id = id;
		this.foregroundInfo = foregroundInfo;
		this.context = context;
		this.kind = kind;
	}

	@Override
	public void run() {
		try {
			if (!future.isCancelled()) {
				NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.notify(id.toString(), foregroundInfo.notificationId, foregroundInfo.notification);
			}
			future.set(null);
		} catch (Throwable throwable) {
			future.setException(throwable);
		}
	}
}
