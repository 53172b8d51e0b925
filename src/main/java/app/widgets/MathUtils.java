package app.widgets;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/**
	 * A title with its message under it, in a column the width of the parent; the restart block
	 * repeats the call (StringPairLambda kind 0).
	 */
	public static void TitledMessage(String title, String message, z.i_2 composer, int changed) {
		app.ui.repo.RepoUiUtils.checkParamNotNull(title, "title");
		app.ui.repo.RepoUiUtils.checkParamNotNull(message, "message");
		z.x_2 composer2 = (z.x_2) composer;
		composer2.c0(-1605337180);
		int dirty = changed;
		if ((changed & 14) == 0) {
			dirty |= composer2.e(title) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			dirty |= composer2.e(message) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && composer2.B()) {
			composer2.W();
		} else {
			k0.j_2 modifier = k0.j_2.c;
			k0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier), material.Defaults.itemPadding);
			a.g_2.startColumn(composer2, columnModifier);
			app.ui4.o4_2 typography = (app.ui4.o4_2) composer2.k(app.ui4.p4_2.a_3);
			app.ui4.n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h6, composer2,
					dirty & 14, 0, 65534);
			app.ui4.n4_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, app.utils.FileUtils.density, 1), 0L, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.b, composer2, (dirty >> 3) & 14, 0, 65532);
			a.g_2.y(composer2, false, true, false, false);
		}
		z.x1_2 scope = composer2.v();
		if (scope != null) {
			scope.d = new app.compose.StringPairLambda(title, changed, message, 0);
		}
	}

	/**
	 * A labelled flag (BooleanFlagsLambda repeats the call): while visible, a row with the text showing
	 * checked; a click runs onClick while enabled.
	 */
	public static void BooleanFlagsContent(k0.m_2 modifier, String text, boolean checked, boolean enabled, boolean visible,
			kotlin.jvm.functions.Function0 onClick, z.i_2 composer, int changed, int changed1) {
		if (!visible) {
			return;
		}
		compose.UiNode row = compose.UiNode.start(composer, "row");
		row.setModifier(modifier);
		row.enabled = enabled;
		row.value = checked;
		row.onClick = onClick;
		compose.UiNode.leaf(composer, "text").text = text;
		compose.UiNode.end(composer);
	}

	/** Icons.Filled.ArrowDropUp of ArrowDropIconLambda, built on first use. */
	public static t0.e_2 arrowDropUpCache;

	/** The app's top bar, as FloatParamLambda recomposes it: i5.g_2.z. */
	public static void FloatParamBody(k0.m_2 modifier, String title, kotlin.jvm.functions.Function3 actions, long color, float elevation,
			kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		i5.g_2.z(modifier, title, actions, color, elevation, onTitleClick, onBack, composer, changed, defaults);
	}
}
