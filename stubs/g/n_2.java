// Stand-in for a lambda class of Compose foundation that the minifier merged, under its minified name: kind 6
// is ScrollState's delta consumer (the scroll position moves by the delta, within 0..maxValue, and the part
// used is returned).
package g;

import app.ui.ScrollState;

public final class n_2 extends i5.h_2 implements h5.c_2 {
	public final int kind;
	public final Object owner;

	public n_2(int kind, Object owner) {
		super(1);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public Object p0(Object p1) {
		switch (kind) {
		case 6: {
			ScrollState state = (ScrollState) owner;
			float delta = ((Number) p1).floatValue();
			float absolute = state.value.b() + delta + state.remainder;
			float bounded = Math.max(0f, Math.min(absolute, (float) state.maxValue.b()));
			boolean changed = absolute != bounded;
			float consumed = bounded - state.value.b();
			int consumedInt = Math.round(consumed);
			state.value.f(state.value.b() + consumedInt);
			state.remainder = consumed - consumedInt;
			return changed ? consumed : delta;
		}
		default:
			throw new IllegalArgumentException("kind " + kind);
		}
	}
}
