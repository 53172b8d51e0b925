/*
 * Recomposes ProfileUtils.inputDialog as a restart block. The composer arrives as the first
 * argument, and the stored states, dismiss and done callbacks and flag ints are passed back
 * unchanged, so each restart redraws the dialog with the same inputs.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.inputDialog: composes it again with the states it resolved. */
public final class DialogRestarter extends Lambda implements Function2 {
	public final Object first;
	public final Object second;
	public final Object option;
	public final Object dismiss;
	public final Object onClickDone;
	public final int changed;
	public final int defaults;
	public final int kind;

	public DialogRestarter(Object first, Object second, Object option, Object dismiss, Object onClickDone, int changed, int defaults, int kind) {
		super(2);
		this.first = first;
		this.second = second;
		this.option = option;
		this.dismiss = dismiss;
		this.onClickDone = onClickDone;
		this.changed = changed;
		this.defaults = defaults;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The low bit is set on the changed flags before updateChangedFlags, in the way Compose
		// restart blocks do. The second argument is not used.
		app.profile.util.ProfileUtils.inputDialog((z.f1_2) this.first, (z.f1_2) this.second, (z.f1_2) this.option, (Function0) this.dismiss,
				(Function3) this.onClickDone, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
