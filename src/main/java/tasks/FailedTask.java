package tasks;

/** The last entry of a task log when the task failed: the error, and a hint for the user. */
public final class FailedTask extends Task {
	public final String message;
	public final String hint;

	public FailedTask(String message, String hint) {
		super(hint + ": " + message, 0);
		this.message = message;
		this.hint = hint;
	}
}
