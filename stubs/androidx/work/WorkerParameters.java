// Stand-in for WorkManager's WorkerParameters (work-runtime is not served): the id of the work a worker runs.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
	public final UUID id;

	public WorkerParameters(UUID id) {
		this.id = id;
	}
}
