// Stand-in for navigation's NavigatorState: a navigator's view of the controller's back stack.
// push(entry) puts the entry on top of the controller's back stack; pop(entry, saveState) (also f)
// pops it down to and including entry. backStack is the navigator's own entries, transitions the
// entries in transition (the navigators take entries out of it, markTransitionComplete too).
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.p0_2;

public final class NavigatorState {
	private final x2.e0_2 navController;
	public final p0_2 backStack = new p0_2(Collections.emptyList());
	public final p0_2 transitions = new p0_2(Collections.emptySet());

	public NavigatorState(x2.e0_2 navController) {
		this.navController = navController;
	}

	public void push(NavBackStackEntry entry) {
		navController.push((x2.m_2) entry);
		List entries = new ArrayList((List) backStack.getValue());
		entries.add(entry);
		backStack.j(entries);
	}

	/** The entry's transition is over: it leaves transitions. */
	public void markTransitionComplete(NavBackStackEntry entry) {
		Set entries = new LinkedHashSet((Set) transitions.getValue());
		entries.remove(entry);
		transitions.j(entries);
	}

	public void pop(NavBackStackEntry popUpTo, boolean saveState) {
		f((x2.m_2) popUpTo, saveState);
	}

	public void f(x2.m_2 popUpTo, boolean saveState) {
		List entries = new ArrayList((List) backStack.getValue());
		int index = entries.indexOf(popUpTo);
		if (index >= 0) {
			backStack.j(new ArrayList(entries.subList(0, index)));
		}
		if (!navController.backStack.contains(popUpTo)) {
			return;
		}
		while (navController.backStack.contains(popUpTo)) {
			navController.popBackStack();
		}
	}
}
