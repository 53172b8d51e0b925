package app.state;

/** How much work of a git step is done, as a clone's progress monitor last reported it. */
public final class ProgressState {
	public final int completed;

	public ProgressState(int completed) {
		this.completed = completed;
	}
}
