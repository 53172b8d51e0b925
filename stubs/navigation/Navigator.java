// Stand-in for navigation's Navigator under an invented readable name: the readable face of x2.s0_2
// (the navigator of the navigation stand-in); getState() / navigatorState() are its NavigatorState.
package navigation;

import java.util.List;

public abstract class Navigator extends x2.s0_2 {
	public abstract NavDestination createDestination();

	public abstract void navigate(List entries, NavOptions navOptions);

	public abstract void popBackStack(NavBackStackEntry popUpTo, boolean savedState);

	public final NavigatorState getState() {
		return b();
	}

	public final NavigatorState navigatorState() {
		return b();
	}
}
