// Stand-in for Compose foundation's platformMagnifier lambda of a text field under an invented readable name:
// kind 1 makes the magnifier modifier from the source center, keeping it and the state that the magnifier's
// size goes to (nothing is shown or sized in the stand-in).
package app.flow;

import compose.ModifierElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlatformMagnifierFactory extends Lambda implements Function1 {
	public final app.unit.PointerInput density;
	public final z.f1_2 size;
	public final int kind;

	public PlatformMagnifierFactory(app.unit.PointerInput density, z.f1_2 size, int kind) {
		super(1);
		this.density = density;
		this.size = size;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object center) {
		if (kind != 1) {
			throw new IllegalStateException("no magnifier of kind " + kind);
		}
		return ModifierElement.then(k0.j_2.c, "magnifier", center, size);
	}
}
