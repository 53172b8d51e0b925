// Stand-in for WorkManager's ListenableWorker (work-runtime is not served): a worker with its parameters,
// started by execute(), which hands back the future of its Result.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
	public final WorkerParameters parameters;

	protected ListenableWorker(WorkerParameters parameters) {
		this.parameters = parameters;
	}

	public abstract ListenableFuture<?> execute();

	// The outcome a worker reports, shown as its name.
	public static final class Result {
		public final String outcome;

		public Result(String outcome) {
			this.outcome = outcome;
		}

		@Override
		public String toString() {
			return outcome;
		}
	}
}
