// Stand-in for WorkManager's WorkForegroundUpdater (work-runtime is not served): updates a worker's
// notification on its executor.
package workutils;

import androidx.work.ForegroundUpdater;

import java.util.concurrent.Executor;

public final class ForegroundUpdaterImpl implements ForegroundUpdater {
	public final Executor executor;

	public ForegroundUpdaterImpl(Executor executor) {
		this.executor = executor;
	}
}
