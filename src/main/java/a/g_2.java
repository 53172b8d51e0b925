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

	/** The start of an inline Column (top, start-aligned) with the modifier; y(composer, false, true, false, false) ends it. */
	public static void startColumn(z.x_2 composer, k0.m_2 modifier) {
		composer.b0(-483455358);
		b1.i0_2 columnPolicy = l.v.a(l.i_2.c, a2.f_2.E, composer);
		composer.b0(-1323940314);
		z.r1_2 columnLocals = composer.n();
		g0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
		if (!(composer.a_3 instanceof z.c_2)) {
			r5.y_2.K0();
			throw null;
		}
		composer.e0();
		if (composer.M) {
			composer.m(d1.i_2.b);
		} else {
			composer.q0();
		}
		r5.y_2.V0(composer, columnPolicy, d1.i_2.f);
		r5.y_2.V0(composer, columnLocals, d1.i_2.e);
		columnContent.b0(new z.p2_2(composer), composer, 0);
		composer.b0(2058660585);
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
