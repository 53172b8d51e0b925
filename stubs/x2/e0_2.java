// Stand-in for navigation's NavHostController under its minified name: the route table of a
// NavGraphBuilder, navigate(route) onto a back stack of entries, popBackStack, navigateUp; the top
// entry is offered as Compose state (b); f() is the current destination.
package x2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
	public c0_2 graph;
	/** Set by the host once the graph is attached; init() then starts at the start route. */
	public boolean ready;
	public final List<m_2> backStack = new ArrayList<>();
	public final y2.l_2 b = new y2.l_2(this);

	/** Destroys the entries when the host's lifecycle is destroyed. */
	public final void setLifecycleOwner(LifecycleOwner owner) {
		owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
			if (event == Lifecycle.Event.ON_DESTROY) {
				while (popBackStack()) {
				}
			}
		});
	}

	/** Navigates to the start route when the back stack is empty. */
	public final void init() {
		if (ready && graph != null && backStack.isEmpty()) {
			navigate(graph.startDestination);
		}
	}

	public final void navigate(String route) {
		for (z_2 destination : graph.destinations) {
			Bundle arguments = destination.match(route);
			if (arguments != null) {
				navigate(destination, arguments, null);
				return;
			}
		}
		throw new IllegalArgumentException("Navigation destination that matches route " + route
				+ " cannot be found in the navigation graph " + graph);
	}

	/** Pushes an entry of destination with these arguments (navOptions are not used). */
	public final void navigate(z_2 destination, Bundle arguments, Object navOptions) {
		push(new m_2(destination, arguments));
	}

	/** Puts entry on top of the back stack, resumed, the one below it created. */
	public final void push(m_2 entry) {
		if (!backStack.isEmpty()) {
			backStack.get(backStack.size() - 1).setState(Lifecycle.State.CREATED);
		}
		backStack.add(entry);
		entry.setState(Lifecycle.State.RESUMED);
		b.setValue(entry);
	}

	/** Pops the entries above the topmost one of destination id (and that one when inclusive). */
	public final boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
		int index = backStack.size() - 1;
		while (index >= 0 && backStack.get(index).i.id != destinationId) {
			index--;
		}
		if (index < 0) {
			return false;
		}
		int keep = inclusive ? index : index + 1;
		boolean popped = false;
		while (backStack.size() > keep) {
			popped |= popBackStack();
		}
		return popped;
	}

	/** Pops the top entry (destroyed, its view models cleared); false on an empty back stack. */
	public final boolean popBackStack() {
		if (backStack.isEmpty()) {
			return false;
		}
		m_2 popped = backStack.remove(backStack.size() - 1);
		m_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
		if (top != null) {
			top.setState(Lifecycle.State.RESUMED);
		}
		b.setValue(top);
		popped.setState(Lifecycle.State.DESTROYED);
		return true;
	}

	/** Pops to the entry below the top one; false when there is none. */
	public final boolean navigateUp() {
		return backStack.size() > 1 && popBackStack();
	}

	public final m_2 getCurrentBackStackEntry() {
		return (m_2) b.getValue();
	}

	/** The current destination, or null. */
	public final z_2 f() {
		m_2 entry = getCurrentBackStackEntry();
		return entry == null ? null : entry.i;
	}
}
