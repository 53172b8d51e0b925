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
}
