package a;

import compose.Runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * A class the minifier merged from several sources: Compose runtime helpers (the end of an inline
 * layout, Updater.set handing on a SkippableUpdater, the holder of rememberCoroutineScope), calls
 * into the Compose stand-in; the app's own remembered lambdas of this class join it here.
 */
public final class g_2 {
	private g_2() {
	}

	/** The end of an inline layout: content group, node, layout group, outer group. */
	public static void y(z.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
		composer.t(a);
		composer.t(b);
		composer.t(c);
		composer.t(d);
	}

	/** Updater.set(value, setter) on the node, then the SkippableUpdater for its modifier. */
	public static z.p2_2 r(z.i_2 composer, Object value, Object setter, z.i_2 updaterComposer) {
		Runtime.set(composer, value, setter);
		return new z.p2_2(updaterComposer);
	}

	/** rememberCoroutineScope's holder, made in the slot just read (the caller read it empty). */
	public static z.h0_2 q(CoroutineContext context, z.i_2 composer) {
		z.h0_2 holder = new z.h0_2((z.x_2) composer);
		composer.o0(holder);
		return holder;
	}

	/** The app's remembered back action of a screen's top bar (kind: the screen's): calls onNav with null, which navigates up. */
	public static h5.a_2 f(int kind, kotlin.jvm.functions.Function1 onNav, z.i_2 composer) {
		h5.a_2 onBack = new app.navigation.ValueDispatchLambda(h5.c_2.of(onNav), null, 1);
		composer.o0(onBack);
		return onBack;
	}

	/** The app's remembered setter of a state (mode: which setter of StateSetterLambda). */
	public static h5.c_2 g(z.f1_2 state, int mode, z.i_2 composer) {
		h5.c_2 setter = new app.ui.StateSetterLambda(state, mode);
		composer.o0(setter);
		return setter;
	}
}
