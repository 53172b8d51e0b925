// Stand-in for WorkManager's JobListenableFuture (work-runtime is not served): the settable future that a
// worker's coroutine completes.
package work.dispatch;

import futures.SettableFuture;

public final class FutureHolder {
	public final SettableFuture future;

	public FutureHolder(SettableFuture future) {
		this.future = future;
	}
}
