// Stand-in for navigation's NavDestination under an invented readable name: the navigator name it
// belongs to (a navigator's @NavigatorName); x2.z_2, the route destination of the stand-in, extends it.
package navigation;

public abstract class NavDestination {
	public final String navigatorName;

	protected NavDestination(String navigatorName) {
		this.navigatorName = navigatorName;
	}

	protected NavDestination(Navigator navigator) {
		this(navigator.getClass().getAnnotation(NavigatorName.class).value());
	}
}
