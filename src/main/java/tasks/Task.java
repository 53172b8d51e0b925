package tasks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An entry of a task log: its text, and for a step that counts (a clone's "Receiving objects"),
 * the work done so far in progress out of total (0 when it does not count).
 */
public class Task {
	public final String text;
	public final MutableStateFlow<Integer> progress;
	public final int total;

	public Task(String text, int total) {
		this.text = text;
		this.total = total;
		this.progress = StateFlowKt.MutableStateFlow(0);
	}
}
