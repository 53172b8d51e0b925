/*
 * A restart callback for ProfileUtils.screenScaffold. It captures every argument of one call and,
 * when run with a composer, calls screenScaffold again with them. Object fields are cast back to
 * their modifier and function types only at run time, so a field of the wrong type shows up as a
 * ClassCastException on recomposition rather than at construction. The three long values pass
 * through as they are.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.screenScaffold: composes it again with the same arguments. */
public final class ScaffoldRestarter extends Lambda implements Function2 {
	public final Object modifier;
	public final Object sheet;
	public final boolean sheetVisible;
	public final Object onSheetDismiss;
	public final Object backdrop;
	public final Object topBar;
	public final Object bottomBar;
	public final long background;
	public final long statusBarColor;
	public final long navigationBarColor;
	public final Object content;
	public final int changed;
	public final int changed1;
	public final int defaults;

	public ScaffoldRestarter(Object modifier, Object sheet, boolean sheetVisible, Object onSheetDismiss, Object backdrop, Object topBar, Object bottomBar, long background, long statusBarColor, long navigationBarColor, Object content, int changed, int changed1, int defaults) {
		super(2);
		this.modifier = modifier;
		this.sheet = sheet;
		this.sheetVisible = sheetVisible;
		this.onSheetDismiss = onSheetDismiss;
		this.backdrop = backdrop;
		this.topBar = topBar;
		this.bottomBar = bottomBar;
		this.background = background;
		this.statusBarColor = statusBarColor;
		this.navigationBarColor = navigationBarColor;
		this.content = content;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Only the first changed word gets bit 1 set before updateChangedFlags: a changed of 0x10
		// goes in as 0x11. changed1 goes through updateChangedFlags as it is, and defaults is
		// passed raw.
		app.profile.util.ProfileUtils.screenScaffold((k0.m_2) this.modifier, (Function2) this.sheet, this.sheetVisible, (Function1) this.onSheetDismiss,
				(Function3) this.backdrop, (Function2) this.topBar, (Function2) this.bottomBar, this.background, this.statusBarColor,
				this.navigationBarColor, (Function3) this.content, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1), compose.Runtime.updateChangedFlags(this.changed1), this.defaults);
		return Unit.INSTANCE;
	}
}
