/*
 * A content slot that renders the held sheet by calling it with the composer it receives and a
 * changed value of 0, then returns Unit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The scaffold's sheet content: the sheet (kind 0). */
public final class TopBarContent extends Lambda implements Function2 {
	public final int kind;
	public final Object sheet;

	public TopBarContent(int kind, Object sheet) {
		super(2);
		this.kind = kind;
		this.sheet = sheet;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		((Function2) this.sheet).invoke(p1, 0);
		return Unit.INSTANCE;
	}
}
