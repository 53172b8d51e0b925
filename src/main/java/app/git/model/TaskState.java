package app.git.model;

/** Status of a git task shown by its screen: held before start, running, done or failed. */
public enum TaskState {
	TASK_HOLD,
	TASK_INIT,
	TASK_OK,
	TASK_FAILED
}
