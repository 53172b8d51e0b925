package app.util;

import app.ui4.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z.i_2;
import z.x_2;

/**
 * The content of a button (RowScope receiver): its label as text. Kind 0 is the only one so far.
 */
public final class LabelContent extends Lambda implements Function3 {
	public final String label;
	public final int kind;

	public LabelContent(String label, int kind) {
		super(3);
		this.label = label;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object rowScope, Object composer, Object changed) {
		// Nothing changed and the composer may skip: jump to the end of the group.
		if ((((Number) changed).intValue() & 81) == 16 && ((x_2) composer).B()) {
			((x_2) composer).W();
			return Unit.INSTANCE;
		}
		n4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composer, 0, 0, 131070);
		return Unit.INSTANCE;
	}
}
