package repositories;

/** How far a piece of work is: value done out of total, updated while the work runs. */
public final class Progress {
	public volatile int value;
	public final int total;

	public Progress(int total) {
		this.total = total;
	}
}
