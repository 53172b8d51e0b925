/*
 * Replays ProfileUtils.dialogHost for the stored navigator, using the composer given as invoke's
 * first argument.
 */
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.dialogHost: composes it again for the same navigator. */
public final class HostRestarter extends Lambda implements Function2 {
	public final int changed;
	public final int kind;
	public final Object navigator;

	public HostRestarter(int changed, int kind, Object navigator) {
		super(2);
		this.changed = changed;
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// changed | 1 forces the low bit, so a stored 0 reaches updateChangedFlags as 1.
		app.profile.util.ProfileUtils.dialogHost((app.ui.nav.DialogNavigator) this.navigator, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
