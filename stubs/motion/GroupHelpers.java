// Stand-in for a Compose runtime helper under an invented readable name: starts two replaceable
// groups (the outer and the remember group) and returns the remembered value of the inner one.
package motion;

public final class GroupHelpers {
	private GroupHelpers() {
	}

	public static Object startAndRemember(z.x_2 composer, int outerKey, int innerKey) {
		composer.startReplaceableGroup(outerKey);
		composer.startReplaceableGroup(innerKey);
		return composer.rememberedValue();
	}
}
