package r;

import compose.Runtime;

import kotlin.jvm.functions.Function0;

/**
 * A class the minifier merged from several sources: Compose runtime's state factories,
 * collectAsState and updateChangedFlags (calls into the Compose stand-in); the app's own composables
 * of this class join it here. (r.ComposeSupport is the same class.)
 */
public final class g1_2 {
	private g1_2() {
	}

	/** mutableStateOf(value). */
	public static z.m1_2 X0(Object value) {
		return Runtime.mutableStateOf(value);
	}

	/** collectAsState(flow): its value, then each value it emits. */
	public static z.k3_2 Z(Object flow, z.i_2 composer) {
		return Runtime.collectAsState(flow, composer);
	}

	/** derivedStateOf(calculation). */
	public static z.m0_2 k0(Function0 calculation) {
		return Runtime.derivedStateOf(calculation);
	}

	/** updateChangedFlags(flags). */
	public static int s1(int flags) {
		return Runtime.updateChangedFlags(flags);
	}

	/** The policy page of the route "policy/{first}" (id 0 the service terms, 1 the privacy policy). */
	public static void o(int id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTopBarChange,
			kotlin.jvm.functions.Function1 onActionsChange, kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed) {
		app.ui.repo.PolicyScreenKt.PolicyScreen(id, onBack, onTopBarChange, onActionsChange, onMessage, composer, changed);
	}

	/** animateScrollBy(state, value, spec): the stand-in animates nothing, so the scroll jumps by value at once; the consumed delta. */
	public static Object L(j.s1_2 state, float value, Object animationSpec, a5.d_2 continuation) {
		return state.c(value);
	}

	/** currentValueOf(node, local): the stand-in attaches no modifier nodes, so the value where composition is now (else the default). */
	public static Object i0(app.ui.y0_2 node, z.r0_2 local) {
		z.x_2 composer = z.x_2.current();
		return composer != null ? composer.k(local) : local.defaultValue();
	}

	/** pop(): the last node of the vector, taken out; null for a null or empty vector. */
	public static k0.l_2 I(a0.h_2 vector) {
		if (vector == null || vector.k == 0) {
			return null;
		}
		k0.l_2 last = (k0.l_2) vector.b[--vector.k];
		vector.b[vector.k] = null;
		return last;
	}

	/** Rect(offset, size). */
	public static o0.d_2 q(long offset, long size) {
		float left = o0.c_2.c(offset);
		float top = o0.c_2.d(offset);
		return new o0.d_2(left, top, left + app.geometry.Offset.x(size), top + app.geometry.Offset.y(size));
	}

	/** An Icons getter (ToggleContent, selected): the tree keeps no name nor path; built once. */
	public static t0.e_2 C0() {
		if (toggleOn == null) {
			toggleOn = new t0.d_2("Toggle.On").b();
		}
		return toggleOn;
	}

	private static t0.e_2 toggleOn;

	/** The credentials screen, as ComposeButtonBar kind 1 recomposes it: ComposeSupport.CompactScreen. */
	public static void c(int changed, z.i_2 composer, String first, h5.a_2 onAction, h5.c_2 onNav, h5.c_2 onTopBar, h5.c_2 onActions,
			h5.c_2 onMessage) {
		app.ui.support.ComposeSupport.CompactScreen(changed, composer, first, onAction, onNav, onTopBar, onActions, onMessage);
	}

	/** The files screen, as RepoScreenWrapper recomposes it: app.screen.ComposeSupport.screen. */
	public static void j(app.git.FileBrowserViewModel fileViewModel, u4.c_2 branchViewModel, String repoPath, String dirPath, h5.a_2 onExit,
			h5.c_2 backStack, String route, h5.c_2 onTopBarChange, h5.a_2 onBack, h5.c_2 onBottomBarChange, h5.c_2 onActionsChange,
			h5.c_2 onFabChange, h5.c_2 onMessage, h5.c_2 onNavigate, z.i_2 composer, int changed, int changed1, int defaults) {
		app.screen.ComposeSupport.screen(fileViewModel, (app.git.BranchViewModel) branchViewModel, repoPath, dirPath, onExit, (y2.l_2) backStack,
				route, onTopBarChange, onBack, onBottomBarChange, onActionsChange, onFabChange, onMessage, onNavigate, composer, changed,
				changed1, defaults);
	}
}
