/*
 * Holds a navigation button's click and flags so that, when run with a composer, it calls
 * ProfileUtils.navigationButton again with the same click and returns Unit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.navigationButton: composes it again with the same click. */
public final class ActionRestarter extends Lambda implements Function2 {
	public final int changed;
	public final int kind;
	public final Function0 onClick;

	public ActionRestarter(int changed, int kind, Function0 onClick) {
		super(2);
		this.changed = changed;
		this.kind = kind;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Bit 1 is set in changed before updateChangedFlags, so a stored changed of 4 goes in as
		// 5.
		app.profile.util.ProfileUtils.navigationButton(this.onClick, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
