// Stand-in for Compose runtime and kotlin intrinsics helpers under an invented readable name: the
// group ends, Updater.set of the local map, rememberCoroutineScope's holder (the same as a.g_2),
// a remembered state setter, and the intrinsics checks.
package base;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
	private Helpers() {
	}

	public static void endGroups(z.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
		a.g_2.y(composer, a, b, c, d);
	}

	public static z.p2_2 setLocalMap(z.i_2 composer, Object value, Object setter, z.i_2 updaterComposer) {
		return a.g_2.r(composer, value, setter, updaterComposer);
	}

	public static z.h0_2 scopeHolder(CoroutineContext context, z.i_2 composer) {
		return a.g_2.q(context, composer);
	}

	public static h5.c_2 stateSetter(z.f1_2 state, int mode, z.i_2 composer) {
		return a.g_2.g(state, mode, composer);
	}

	/** An enum value of a Java caller must not be null (0 stands for null). */
	public static void checkEnum(int value, String name) {
		if (value == 0) {
			throw new NullPointerException(name + " must not be null");
		}
	}

	/** A failed cast: the caller throws next. */
	public static void failCast(Object value) {
	}
}
