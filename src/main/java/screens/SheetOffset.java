package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The half window's slide offset: the screen height in pixels (density times height dp), for enter (kind 0) and exit (kind 1) alike. */
public final class SheetOffset extends Lambda implements Function1 {
	public final Object density;
	public final int screenHeightDp;
	public final int kind;

	public SheetOffset(Object density, int screenHeightDp, int kind) {
		super(1);
		this.density = density;
		this.screenHeightDp = screenHeightDp;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		float density = this.density == null ? 1f : ((units.DensityScope) this.density).getDensity();
		return Math.round(this.screenHeightDp * density);
	}
}
