// Stand-in for navigation's Navigator under its minified name: b() is its NavigatorState, attached to
// the controller whose back stack it works on.
package x2;

public abstract class s0_2 {
	private navigation.NavigatorState state;

	public final void attach(navigation.NavigatorState state) {
		this.state = state;
	}

	public final navigation.NavigatorState b() {
		if (state == null) {
			throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
		}
		return state;
	}
}
