// Stand-in for WorkManager's WorkerWrapper (work-runtime is not served): one run of a worker for its spec,
// the future of the worker's result, the result taken from it, and whether the run has finished.
package processing;

import androidx.work.ListenableWorker;

import futures.SettableFuture;
import model.WorkSpec;
import work.dispatch.LogTags;

public final class WorkerWrapper {
	public static final String TAG = LogTags.tagFor("WorkerWrapper");

	public final WorkSpec workSpec;
	public final ListenableWorker worker;
	public final SettableFuture future = new SettableFuture();
	public ListenableWorker.Result result;
	public volatile boolean finished;

	public WorkerWrapper(WorkSpec workSpec, ListenableWorker worker) {
		this.workSpec = workSpec;
		this.worker = worker;
	}

	public void finish() {
		finished = true;
	}
}
