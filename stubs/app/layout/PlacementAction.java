// Stand-in for Compose's placement lambdas under an invented readable name: kind 3 is place(measured, 0, 0),
// which places nothing in the stand-in (nothing is laid out).
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function1 {
	public final int kind;
	public final Object captured;

	public PlacementAction(int kind, Object captured) {
		super(1);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public Object invoke(Object scope) {
		if (kind != 3) {
			throw new IllegalStateException("no placement of kind " + kind);
		}
		return Unit.INSTANCE;
	}
}
