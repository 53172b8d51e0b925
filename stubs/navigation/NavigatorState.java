// Stand-in for navigation's NavigatorState: f(entry, saveState) is pop(entry, saveState), which pops the
// controller's back stack down to and including entry.
package navigation;

public final class NavigatorState {
	private final x2.e0_2 navController;

	public NavigatorState(x2.e0_2 navController) {
		this.navController = navController;
	}

	public void f(x2.m_2 popUpTo, boolean saveState) {
		if (!navController.backStack.contains(popUpTo)) {
			return;
		}
		while (navController.backStack.contains(popUpTo)) {
			navController.popBackStack();
		}
	}
}
