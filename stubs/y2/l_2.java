// Stand-in for navigation-compose's State<NavBackStackEntry?> under its minified name (what
// currentBackStackEntryAsState gives): the controller's top entry, a Compose state; a new entry
// recomposes.
package y2;

public final class l_2 implements z.k3_2<Object> {
	private volatile Object entry;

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
}
