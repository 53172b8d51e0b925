// Stand-in for WorkManager's DelayedWorkTracker (work-runtime is not served): hands work whose delay is
// over to the scheduler it wraps.
package scheduling;

import model.WorkSpec;
import work.dispatch.LogTags;

public final class Scheduler {
	public static final String TAG = LogTags.tagFor("DelayedWorkTracker");

	// The scheduler that runs work at once.
	public interface Delegate {
		void schedule(WorkSpec workSpec);
	}

	public final Delegate delegate;

	public Scheduler(Delegate delegate) {
		this.delegate = delegate;
	}
}
