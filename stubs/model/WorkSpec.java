// Stand-in for WorkManager's WorkSpec (work-runtime is not served): the record of one piece of work: its
// id, its worker's class name and whether it waits on constraints (isRunnable: tracked while it runs).
package model;

public final class WorkSpec {
	public final String id;
	public final String workerClassName;
	public final boolean constrained;

	public WorkSpec(String id, String workerClassName, boolean constrained) {
		this.id = id;
		this.workerClassName = workerClassName;
		this.constrained = constrained;
	}

	public boolean isRunnable() {
		return constrained;
	}
}
