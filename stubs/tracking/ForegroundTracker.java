// Stand-in for WorkManager's foreground dispatcher state (work-runtime is not served): the specs of
// foreground work whose constraints are tracked, keyed and listed under lock, with the observer told of
// each change.
package tracking;

import androidx.lifecycle.Observer;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import model.WorkSpec;
import processing.WorkRegistry;

public final class ForegroundTracker {
	// Owns the registry of running work.
	public static final class Owner {
		public final WorkRegistry registry;

		public Owner(WorkRegistry registry) {
			this.registry = registry;
		}
	}

	public final Owner owner;
	public final Object lock = new Object();
	public final Map<Object, WorkSpec> enqueued = new HashMap<>();
	public final Set<WorkSpec> tracked = new LinkedHashSet<>();
	public final Observer<Collection<WorkSpec>> listener;

	public ForegroundTracker(Owner owner, Observer<Collection<WorkSpec>> listener) {
		this.owner = owner;
		this.listener = listener;
	}
}
