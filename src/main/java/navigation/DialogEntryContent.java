/*
 * Composes a dialog destination's content for one back-stack entry. invoke casts the stored
 * destination and hands its content function the entry and the composer it receives as its first
 * argument.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A dialog entry's content: the destination's content for the entry. */
public final class DialogEntryContent extends Lambda implements Function2 {
	public final Object entry;
	public final Object holder;
	public final Object navigator;
	public final Object destination;
	public final int kind;

	public DialogEntryContent(Object entry, Object holder, Object navigator, Object destination, int kind) {
		super(2);
		this.entry = entry;
		this.holder = holder;
		this.navigator = navigator;
		this.destination = destination;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The changed value passed on is always 0, whatever invoke's second argument holds.
		z.x_2.call(((app.ui.nav.DialogDestination) this.destination).content, this.entry, p1, 0);
		return Unit.INSTANCE;
	}
}
