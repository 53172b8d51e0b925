/*
 * Keeps the arguments of one newFileScreen call so that call can be made again. Each invoke passes
 * them back unchanged, uses its first argument as the composer and ignores the second.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.newFileScreen: composes it again with the same arguments. */
public final class NewFileRestarter extends Lambda implements Function2 {
	public final String parent;
	public final boolean isFolder;
	public final Object clearFocus;
	public final Object onNav;
	public final Object emitColor;
	public final Object emitTopBar;
	public final Object emitBottomBar;
	public final int changed;

	/**
	 * The callbacks are held as Object and cast on invoke: clearFocus to Function0, and the other
	 * four to Function1.
	 */
	public NewFileRestarter(String parent, boolean isFolder, Object clearFocus, Object onNav, Object emitColor, Object emitTopBar, Object emitBottomBar, int changed) {
		super(2);
		this.parent = parent;
		this.isFolder = isFolder;
		this.clearFocus = clearFocus;
		this.onNav = onNav;
		this.emitColor = emitColor;
		this.emitTopBar = emitTopBar;
		this.emitBottomBar = emitBottomBar;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// changed | 1 sets the lowest bit before updateChangedFlags, so a held 6 goes in as 7.
		app.profile.util.ProfileUtils.newFileScreen(this.parent, this.isFolder, (Function0) this.clearFocus, (Function1) this.onNav, (Function1) this.emitColor,
				(Function1) this.emitTopBar, (Function1) this.emitBottomBar, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
