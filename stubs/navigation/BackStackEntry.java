// Stand-in for navigation's NavBackStackEntry under an invented readable name: what x2.m_2 (the entry)
// offers to the dialog host, its lifecycle registry (c: the current state) and its destination.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public interface BackStackEntry {
	EntryLifecycle getLifecycleRegistry();

	Object getDestination();

	/** A LifecycleRegistry that keeps its current state in c as well. */
	class EntryLifecycle extends LifecycleRegistry {
		public Lifecycle.State c = Lifecycle.State.INITIALIZED;

		public EntryLifecycle(LifecycleOwner owner) {
			super(owner);
		}

		@Override
		public void setCurrentState(Lifecycle.State state) {
			super.setCurrentState(state);
			c = state;
		}
	}
}
