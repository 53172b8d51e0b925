package r5;

import compose.Runtime;

/**
 * A class the minifier merged from several sources: Compose runtime's composable lambdas,
 * Updater.set and invalidApplier (calls into the Compose stand-in); the app's own composables of this
 * class join it here. (app.coroutines.y_2 is the same class.)
 */
public final class y_2 {
	private y_2() {
	}

	/** composableLambdaInstance(key, tracked, block). */
	public static g0.c_2 r0(Object block, boolean tracked, int key) {
		return Runtime.composableLambdaInstance(key, tracked, block);
	}

	/** composableLambda(composer, key, block): remembered, tracked. */
	public static g0.c_2 q0(z.i_2 composer, int key, Object block) {
		return Runtime.composableLambda(composer, key, true, block);
	}

	/** Updater.set(value, setter) on the node being emitted. */
	public static void V0(z.i_2 composer, Object value, Object setter) {
		Runtime.set(composer, value, setter);
	}

	/** invalidApplier. */
	public static void K0() {
		Runtime.invalidApplier();
	}

	/** An Icons getter: Icons.Filled.ArrowDropDown (built once). */
	public static t0.e_2 E0() {
		if (arrowDropDown == null) {
			arrowDropDown = new t0.d_2("Filled.ArrowDropDown").b();
		}
		return arrowDropDown;
	}

	private static t0.e_2 arrowDropDown;

	/** distinctUntilChanged(flow): each value once, until it changes. */
	public static <T> kotlinx.coroutines.flow.Flow<T> k0(kotlinx.coroutines.flow.Flow<T> flow) {
		return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
	}
}
