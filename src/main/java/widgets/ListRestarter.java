/*
 * A restart callback for ProfileUtils.populateVisibleList: when run with a composer, it calls that
 * method again over the same list and transitions objects. Changes made to those objects in the
 * meantime are seen by the rerun.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ProfileUtils.populateVisibleList: composes it again over the same lists. */
public final class ListRestarter extends Lambda implements Function2 {
	public final Object list;
	public final Object transitions;
	public final int changed;
	public final int kind;

	public ListRestarter(Object list, Object transitions, int changed, int kind) {
		super(2);
		this.list = list;
		this.transitions = transitions;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// changed gets bit 1 set before updateChangedFlags, so a stored 0 goes in as 1.
		app.profile.util.ProfileUtils.populateVisibleList((java.util.List) this.list, (java.util.Collection) this.transitions, (z.i_2) p1, compose.Runtime.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
