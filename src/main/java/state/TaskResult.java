package state;

/** The outcome shown when a run of tasks ends: its color (primary on success, error on failure) and three flags. */
public final class TaskResult {
	public final long color;
	public final boolean first;
	public final boolean second;
	public final boolean third;

	public TaskResult(long color, boolean first, boolean second, boolean third) {
		this.color = color;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
