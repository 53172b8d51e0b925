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

	/** IntSize.toSize(): the packed int width and height as a packed float Size. */
	public static long d1(long intSize) {
		return app.geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
	}

	/** getHorizontalPosition(layout, offset, isStart, areHandlesCrossed): a selection handle's x; the handle
	 * at the end of a range (or the start of a crossed one) stands on the character before the offset. */
	public static float G0(j1.TextLayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
		int at = isStart != areHandlesCrossed ? offset : Math.max(offset - 1, 0);
		return layout.getHorizontalPosition(at, true);
	}

	/** The app's save-to-repo picker list (drillScreen): DrillList. */
	public static void B(app.ui.ScrollState scrollState, i0.t_2 folders, String drillPath, h5.a_2 clearFocus, String query,
			h5.c_2 onQueryChange, h5.a_2 onQueryClear, java.io.File selected, h5.c_2 onSelect, h5.c_2 onOpen, z.i_2 composer, int changed) {
		app.navigation.DrillList.show(scrollState, folders, drillPath, clearFocus, query, onQueryChange, onQueryClear, selected, onSelect, onOpen,
				composer, changed);
	}

	/** clickable(onClick) with the ripple on or off (the flag); the click is always on. */
	public static k0.m_2 U0(k0.m_2 modifier, boolean ripple, kotlin.jvm.functions.Function0 onClick) {
		return androidx.compose.foundation.a_2.g(modifier, onClick);
	}

	/** A root path taken off the front of a file's path where one is set (none sets it: null). */
	public static String c;

	/** An Icons getter (ToggleContent, unselected): the tree keeps no name nor path; built once. */
	public static t0.e_2 J0() {
		if (toggleOff == null) {
			toggleOff = new t0.d_2("Toggle.Off").b();
		}
		return toggleOff;
	}

	private static t0.e_2 toggleOff;
}
