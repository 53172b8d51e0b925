package tasks;

/** The last entry of a task log when the task succeeded: its message. */
public final class DoneTask extends Task {
	public final String message;

	public DoneTask(String message) {
		super(message, 0);
		this.message = message;
	}
}
