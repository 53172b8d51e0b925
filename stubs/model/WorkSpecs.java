// Stand-in for WorkManager's generationalId(WorkSpec) (work-runtime is not served): the key a spec is kept
// under while it is tracked.
package model;

public final class WorkSpecs {
	public static String toSnapshot(WorkSpec workSpec) {
		return workSpec.id;
	}
}
