package app.tasks;

/**
 * A view model that runs git tasks: getOutputFlow holds its task log, the list of tasks.Task
 * entries that ProfileUtils.addTask appends to and the task screens show.
 */
public interface GitViewModelHost {
	kotlinx.coroutines.flow.p0_2 getOutputFlow();
}
