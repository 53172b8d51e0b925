package app.progress;

import kotlin.jvm.functions.Function1;

import org.eclipse.jgit.lib.ProgressMonitor;

/**
 * Makes a JGit progress monitor that tells onTask each step's title and onUpdate the work done
 * since the last report.
 */
public final class ProgressMonitors {
	public static final ProgressMonitors INSTANCE = new ProgressMonitors();

	private ProgressMonitors() {
	}

	public final ProgressMonitor invoke(Function1 onTask, Function1 onUpdate) {
		return new ProgressMonitor() {
			@Override
			public void start(int totalTasks) {
			}

			@Override
			public void beginTask(String title, int totalWork) {
				onTask.invoke(title);
			}

			@Override
			public void update(int completed) {
				onUpdate.invoke(completed);
			}

			@Override
			public void endTask() {
			}

			@Override
			public boolean isCancelled() {
				return false;
			}

			@Override
			public void showDuration(boolean enabled) {
			}
		};
	}
}
