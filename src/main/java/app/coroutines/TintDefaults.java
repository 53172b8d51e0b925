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

	/**
	 * An Icons getter (ComposableSingletons TINTED_ICON draws it, the top bar's navigation icon): the
	 * tree keeps neither its name nor its path, so it is built once, without a path, under the name of
	 * the singleton that shows it.
	 */
	public static t0.e_2 I0() {
		if (tintedIcon == null) {
			tintedIcon = new t0.d_2("TINTED_ICON").b();
		}
		return tintedIcon;
	}

	private static t0.e_2 tintedIcon;

	/**
	 * ActionButtons(first, modifier, second, third, fourth): its only caller is its own restart
	 * (RepoContentLambda kind 1), which no code builds, so what its buttons show is not known; it
	 * composes an empty row under the modifier.
	 */
	public static void ActionButtons(kotlin.jvm.functions.Function1 first, k0.m_2 modifier, kotlin.jvm.functions.Function1 second,
			kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, z.i_2 composer, int changed, int defaults) {
		compose.UiNode.start(composer, "row").setModifier(modifier);
		compose.UiNode.end(composer);
	}

	/**
	 * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the content shows while
	 * visible holds for the transition's target state (the stand-in's transitions are at it at once).
	 */
	public static void o(app.ui.animation.TransitionScope transition, kotlin.jvm.functions.Function1 visible, k0.m_2 modifier,
			Object enter, Object exit, kotlin.jvm.functions.Function3 content, z.i_2 composer, int changed) {
		androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.d())), modifier,
				enter, exit, null, content, composer, changed, 0);
	}

	/**
	 * The icon of ContextFoldFunctions' default kind (a field's trailing icon, drawn at 0.7 alpha):
	 * like I0, built once without a path under the name of the class that shows it.
	 */
	public static t0.e_2 iconVector() {
		if (fieldIcon == null) {
			fieldIcon = new t0.d_2("ContextFoldFunctions").b();
		}
		return fieldIcon;
	}

	private static t0.e_2 fieldIcon;

	/** hexAddress: the object's identity hash in hex, as coroutine handlers print themselves. */
	public static String getHexAddress(Object obj) {
		return Integer.toHexString(System.identityHashCode(obj));
	}

	/** resumeCancellableWith(continuation, result); the callers pass no onCancellation. */
	public static void dispatch(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
		kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
	}

	/** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as q. */
	public static void p(l.LinearScope scope, boolean visible, k0.m_2 modifier, l.o0_2 enter, l.e_2 exit, String label,
			kotlin.jvm.functions.Function3 content, z.i_2 composer, int changed, int defaults) {
		q(visible, modifier, enter, exit, label, content, composer, changed, defaults);
	}

	/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
	public static void q(boolean visible, k0.m_2 modifier, l.o0_2 enter, l.e_2 exit, String label,
			kotlin.jvm.functions.Function3 content, z.i_2 composer, int changed, int defaults) {
		androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
				changed, defaults);
	}

	/** Modifier.composed(inspectorInfo, factory). */
	public static k0.m_2 composed(k0.m_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
		return concurrent.UiKit.composed(modifier, inspectorInfo, factory);
	}
}
