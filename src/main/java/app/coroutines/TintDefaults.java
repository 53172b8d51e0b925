package app.coroutines;

import compose.Runtime;

/**
 * A readable name for a facade the minifier merged from several sources: Compose runtime's
 * composable lambdas, Updater.set and invalidApplier (calls into the Compose stand-in); its other
 * members (the app's own composables, icons, modifiers, coroutine dispatch) join it here.
 */
public final class TintDefaults {
	private TintDefaults() {
	}

	/** composableLambdaInstance(key, tracked, block). */
	public static g0.c_2 composableLambda(Object block, boolean tracked, int key) {
		return Runtime.composableLambdaInstance(key, tracked, block);
	}

	/** composableLambda(composer, key, block): remembered. */
	public static g0.c_2 composableLambda(z.i_2 composer, int key, Object block) {
		return Runtime.composableLambda(composer, key, true, block);
	}

	public static g0.c_2 rememberComposableLambda(Object block, boolean tracked, int key) {
		return Runtime.composableLambdaInstance(key, tracked, block);
	}

	public static g0.c_2 rememberComposableLambda(z.i_2 composer, int key, Object block) {
		return Runtime.composableLambda(composer, key, true, block);
	}

	public static g0.c_2 createComposableLambda(Object block, boolean tracked, int key) {
		return Runtime.composableLambdaInstance(key, tracked, block);
	}

	/** Updater.set(value, setter). */
	public static void update(z.i_2 composer, Object value, Object setter) {
		Runtime.set(composer, value, setter);
	}

	public static void applyUpdate(z.i_2 composer, Object value, Object setter) {
		Runtime.set(composer, value, setter);
	}

	public static void setPayload(z.i_2 composer, Object value, Object setter) {
		Runtime.set(composer, value, setter);
	}

	public static void invalidApplier() {
		Runtime.invalidApplier();
	}

	public static void throwComposeError() {
		Runtime.invalidApplier();
	}
}
