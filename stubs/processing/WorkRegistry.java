// Stand-in for WorkManager's Processor maps (work-runtime is not served): the runs of work by id, enqueued
// and finished, guarded by lock.
package processing;

import java.util.HashMap;
import java.util.Map;

public final class WorkRegistry {
	public final Object lock = new Object();
	public final Map<String, WorkerWrapper> enqueued = new HashMap<>();
	public final Map<String, WorkerWrapper> finished = new HashMap<>();
}
