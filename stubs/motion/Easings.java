// Stand-in for Compose animation's easing curves under an invented readable name: FastOutSlowIn
// (standard), kept as a value; the stand-in's animations jump to their end.
package motion;

public final class Easings {
	public static final Object standard = "FastOutSlowInEasing";

	private Easings() {
	}
}
