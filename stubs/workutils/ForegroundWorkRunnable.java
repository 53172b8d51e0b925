// Stand-in for WorkManager's WorkForegroundRunnable (work-runtime is not served): what an important
// worker's notification update needs (its spec, worker, context and updater) and the future it completes.
package workutils;

import android.content.Context;

import androidx.work.ForegroundUpdater;
import androidx.work.ListenableWorker;

import futures.SettableFuture;
import model.WorkSpec;
import work.dispatch.LogTags;

public final class ForegroundWorkRunnable {
	public static final String TAG = LogTags.tagFor("WorkForegroundRunnable");

	public final SettableFuture future = new SettableFuture();
	public final Context context;
	public final WorkSpec workSpec;
	public final ListenableWorker worker;
	public final ForegroundUpdater updater;

	public ForegroundWorkRunnable(Context context, WorkSpec workSpec, ListenableWorker worker, ForegroundUpdater updater) {
		this.context = context;
		this.workSpec = workSpec;
		this.worker = worker;
		this.updater = updater;
	}
}
