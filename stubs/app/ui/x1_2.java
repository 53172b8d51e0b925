// Stand-in for Compose foundation's MutatorMutex.Mutator under a minified name: a priority and the job it runs in.
package app.ui;

import kotlinx.coroutines.Job;

public final class x1_2 {
	public final MutatePriority a;
	public final Job b;

	public x1_2(MutatePriority priority, Job job) {
		this.a = priority;
		this.b = job;
	}
}
