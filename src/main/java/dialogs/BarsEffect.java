/*
 * An effect body whose two arguments are ignored. It sends a ScreenConfig titled by isFolder to
 * emitTopBar, emits null to emitBottomBar to clear it, and then asks focusTarget for focus, all in
 * one synchronous run that returns Unit without suspending.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The new file screen's effect: its top bar ("新建文件" or "新建文件夹", with back), no actions, no bottom bar, the focus on the name. */
public final class BarsEffect extends Lambda implements Function2 {
	public final Object emitColor;
	public final Object emitTopBar;
	public final Object emitBottomBar;
	public final Object focusTarget;
	public final boolean isFolder;
	public final Object onNav;
	public final int dirty;
	public final Object continuation;

	/**
	 * emitTopBar and emitBottomBar must be Function1 instances and focusTarget a FocusHandle,
	 * because invoke casts them when it runs.
	 */
	public BarsEffect(Object emitColor, Object emitTopBar, Object emitBottomBar, Object focusTarget, boolean isFolder, Object onNav, int dirty, Object continuation) {
		super(2);
		this.emitColor = emitColor;
		this.emitTopBar = emitTopBar;
		this.emitBottomBar = emitBottomBar;
		this.focusTarget = focusTarget;
		this.isFolder = isFolder;
		this.onNav = onNav;
		this.dirty = dirty;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		((Function1) this.emitTopBar).invoke(new app.ui.ScreenConfig(this.isFolder ? "新建文件夹" : "新建文件", true, Boolean.TRUE, false));
		((Function1) this.emitBottomBar).invoke(null);
		((app.focus.FocusHandle) this.focusTarget).requestFocus();
		return Unit.INSTANCE;
	}
}
