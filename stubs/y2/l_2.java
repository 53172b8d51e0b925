// Stand-in for navigation-compose's State<NavBackStackEntry?> under its minified name (what
// currentBackStackEntryAsState gives): the controller's top entry, a Compose state; a new entry
// recomposes. The screens take it as their navigation callback too (a Function1): the app's
// navigator (set by i5.g_2.I0) gets the command; without one, null navigates up.
package y2;

public final class l_2 implements z.k3_2<Object>, h5.c_2 {
	private final x2.e0_2 navController;
	private volatile Object entry;
	public kotlin.jvm.functions.Function1<Object, Object> navigator;

	public l_2(x2.e0_2 navController) {
		this.navController = navController;
	}

	@Override
	public Object getValue() {
		return entry;
	}

	public void setValue(Object entry) {
		if (this.entry != entry) {
			this.entry = entry;
			z.x_2.stateChanged();
		}
	}

	@Override
	public Object p0(Object command) {
		return invoke(command);
	}

	@Override
	public Object invoke(Object command) {
		if (navigator != null) {
			return navigator.invoke(command);
		}
		if (command == null) {
			navController.navigateUp();
		}
		return kotlin.Unit.INSTANCE;
	}
}
