package app.utils;

import fn.BinaryFunction;
import fn.CompletionCallback;

import org.eclipse.jgit.lib.ProgressMonitor;

public final class ProgressMonitorAdapter implements ProgressMonitor {
	public final BinaryFunction progress;
	public final CompletionCallback listener;

	public final void start(int totalTasks) {
	}

	public final void beginTask(String taskTitle, int totalWork) {
		String title = taskTitle != null ? taskTitle : "";

		this.progress.invoke(title, totalWork);
	}

	public final void update(int completed) {
		this.listener.onProgress(completed);
	}

	public final void endTask() {
	}

	public final boolean isCancelled() {
		return false;
	}

	public ProgressMonitorAdapter(CompletionCallback listener, BinaryFunction progress) {
		super();
		this.progress = progress;
		this.listener = listener;
	}
}
