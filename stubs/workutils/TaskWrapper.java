// Stand-in for WorkManager's SerialExecutor (work-runtime is not served): runs its tasks one after another
// on the executor it wraps; release() starts the next one.
package workutils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import work.dispatch.RunnableTask;

public final class TaskWrapper implements Executor {
	public final Object lock = new Object();
	private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
	private final Executor executor;
	private Runnable active;

	public TaskWrapper(Executor executor) {
		this.executor = executor;
	}

	@Override
	public void execute(Runnable command) {
		synchronized (lock) {
			// Kind 5 runs the command, then releases this wrapper under its lock.
			tasks.add(new RunnableTask(command, 5, this));
			if (active == null) release();
		}
	}

	// Called with lock held.
	public void release() {
		active = tasks.poll();
		if (active != null) executor.execute(active);
	}
}
