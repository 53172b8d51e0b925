package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The composed modifier of the half window (12) and the scaffold's bar (13): the modifier as it is (the stand-in draws no insets). */
public final class ModifierFactory extends Lambda implements Function3 {
	public final int kind;

	public ModifierFactory(int kind) {
		super(3);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return p1;
	}
}
