/*
 * A restart callback for ProfileUtils.taskPanel: it keeps one call's arguments and, when run with
 * a composer, calls taskPanel again with them. taskFlow is stored by reference and cast to
 * java.util.List, so a rerun gets the same list object, including any entries added to it since
 * the first call.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.taskPanel: composes it again with the same arguments. */
public final class TaskPanelRestarter extends Lambda implements Function2 {
	public final Object modifier;
	public final Object taskFlow;
	public final String holdingText;
	public final Object onBegin;
	public final Object onFinish;
	public final Object onDispose;
	public final Object onClick;
	public final Object emitColor;
	public final Object restoreColor;
	public final int changed;
	public final int defaults;

	public TaskPanelRestarter(Object modifier, Object taskFlow, String holdingText, Object onBegin, Object onFinish, Object onDispose, Object onClick, Object emitColor, Object restoreColor, int changed, int defaults) {
		super(2);
		this.modifier = modifier;
		this.taskFlow = taskFlow;
		this.holdingText = holdingText;
		this.onBegin = onBegin;
		this.onFinish = onFinish;
		this.onDispose = onDispose;
		this.onClick = onClick;
		this.emitColor = emitColor;
		this.restoreColor = restoreColor;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The callback fields are cast to Function0 or Function1 by position, so swapping
		// onDispose and onClick in the constructor would still compile but call the wrong handler.
		// changed gets bit 1 set before updateChangedFlags; defaults goes through unchanged.
		app.profile.util.ProfileUtils.taskPanel((k0.m_2) this.modifier, (java.util.List) this.taskFlow, this.holdingText, (Function1) this.onBegin, (Function1) this.onFinish,
				(Function0) this.onDispose, (Function0) this.onClick, (Function1) this.emitColor, (Function0) this.restoreColor, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
