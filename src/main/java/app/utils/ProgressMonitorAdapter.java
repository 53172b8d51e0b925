/*
 * Adapts JGit's ProgressMonitor to two callbacks. beginTask passes the task title and total work
 * to progress, and update passes the completed count to listener. The other callbacks do nothing,
 * and isCancelled always returns false, so operations cannot be cancelled through this adapter.
 */
package app.utils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import org.eclipse.jgit.lib.ProgressMonitor;

public final class ProgressMonitorAdapter implements ProgressMonitor {
	public final Function2 progress;
	public final Function1 listener;

	public final void start(int totalTasks) {
	}

	public final void beginTask(String taskTitle, int totalWork) {
		// A null title becomes an empty string, so the callback never receives null.
		String title = taskTitle != null ? taskTitle : "";

		this.progress.invoke(title, totalWork);
	}

	public final void update(int completed) {
		// JGit passes the units completed since the previous update, not a running total.
		this.listener.invoke(completed);
	}

	public final void endTask() {
	}

	public final boolean isCancelled() {
		return false;
	}

	public final void showDuration(boolean enabled) {
	}

	public ProgressMonitorAdapter(Function1 listener, Function2 progress) {
		super();
		this.progress = progress;
		this.listener = listener;
	}
}
