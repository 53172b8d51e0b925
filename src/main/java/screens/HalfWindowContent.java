/*
 * Animated-content block that renders content by calling it with its second argument, the
 * composer, and a changed value of 0, then returns Unit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The half window's animated content: the window's content. */
public final class HalfWindowContent extends Lambda implements Function3 {
	public final int dirty;
	public final Object content;

	public HalfWindowContent(int dirty, Object content) {
		super(3);
		this.dirty = dirty;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		((Function2) this.content).invoke(p2, 0);
		return Unit.INSTANCE;
	}
}
