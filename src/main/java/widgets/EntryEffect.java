/*
 * A DisposableEffect body: on entering, it adds entry to the shared list unless the entry is
 * already there. The result it returns removes the entry again on dispose.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The dialog host's DisposableEffect of an entry (kind 27): the entry is visible while composed. */
public final class EntryEffect extends Lambda implements Function1 {
	public final Object entry;
	public final int kind;
	public final Object list;

	public EntryEffect(Object entry, int kind, Object list) {
		super(1);
		this.entry = entry;
		this.kind = kind;
		this.list = list;
	}

	@Override
	public final Object invoke(Object p1) {
		java.util.List visible = (java.util.List) this.list;
		Object item = this.entry;
		// The contains check keeps duplicates out, so two effects for the same entry leave one
		// copy, and the first dispose removes it.
		if (!visible.contains(item)) {
			visible.add(item);
		}
		return (androidx.compose.runtime.DisposableEffectResult) () -> visible.remove(item);
	}
}
