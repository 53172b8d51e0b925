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
}
