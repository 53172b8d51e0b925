package lambdas;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** The app's top bar (modifier, title, actions, color, elevation, onTitleTap(offset), onBack): i5.g_2.z, which keeps no title tap. */
	public static void actionButton(Object modifier, String title, Object actions, long color, float elevation,
			kotlin.jvm.functions.Function1 onTitleTap, kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		i5.g_2.z(modifier, title, actions, color, elevation, null, onBack, composer, changed, defaults);
	}
}
