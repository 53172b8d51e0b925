// Stand-in for Compose animation's EnterTransition / ExitTransition makers (fadeIn, slideInVertically,
// slideOutVertically) under an invented readable name: kept as values (nothing animates).
package animation;

public final class Transitions {
	private final java.util.List<Object> parts;

	private Transitions(java.util.List<Object> parts) {
		this.parts = parts;
	}

	public static Transitions fadeIn(Object spec, int defaults) {
		return new Transitions(java.util.List.of("fadeIn", spec));
	}

	public static Transitions slideIn(Object spec, Object initialOffsetY) {
		return new Transitions(java.util.List.of("slideIn", spec, initialOffsetY));
	}

	public static Transitions slideOut(Object spec, Object targetOffsetY) {
		return new Transitions(java.util.List.of("slideOut", spec, targetOffsetY));
	}

	/** plus: both transitions. */
	public Transitions combine(Transitions other) {
		java.util.List<Object> all = new java.util.ArrayList<>(parts);
		all.addAll(other.parts);
		return new Transitions(all);
	}
}
