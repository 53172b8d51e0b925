/*
 * o() is the one entry point and dispatches on mode, reading source.getValue() afresh on every
 * call. Modes 0, 5 and 6 return a new o0.c_2 built from the held o0.c_2's field a. Modes 1 and 2
 * return a Boolean from isActive, and 3 and 4 return the held value cast. Mode 7 and any mode
 * above it return the result of r.g1_2.X0.
 */
package app.ui;

// Groups several no-argument callbacks that read one state; mode selects which one runs.
public final class DerivedValue extends i5.h_2 implements h5.a_2 {
	public final z.k3_2 source;
	/**
	 * Fixed at construction; it alone picks the branch in o(), getOffset, getStateHolder and
	 * isActive.
	 */
	public final int mode;

	public DerivedValue(z.k3_2 source, int mode) {
		super(0);
		this.mode = mode;
		this.source = source;
	}

	public final long getOffset() {
		// Every branch yields the same field a of the o0.c_2 held by source.
		switch (this.mode) {
			case 0:
				return ((o0.c_2) this.source.getValue()).a;

			case 5:
				return ((o0.c_2) this.source.getValue()).a;

			default:
				h.p_2 converter = t.p_2.a;
				return ((o0.c_2) this.source.getValue()).a;
		}
	}

	public final z.f1_2 getStateHolder() {
		// Mode 7 reads field i of the held w4.d_2; every other mode that reaches here (8 and
		// above) reads field b.
		switch (this.mode) {
			case 7:
				return r.g1_2.X0(((w4.d_2) this.source.getValue()).i);

			default:
				return r.g1_2.X0(((w4.d_2) this.source.getValue()).b);

		}
	}

	public final Boolean isActive() {
		switch (this.mode) {
			case 1:
				return i5.g_2.Z0(((o0.c_2) this.source.getValue()).a);

			default:
				var that = (j.y1_2) this.source.getValue();
				boolean z = false;
				// In the default branch the result is true when that.d.f() is true or that.g holds
				// true. Otherwise it is true only if that.f is non-null and its isActive() is
				// true, so a null f gives false.
				if (!that.d.f() && !((Boolean) that.g.getValue()).booleanValue()) {
					var effect = that.f;
					if (effect != null ? effect.isActive() : false) {
						z = true;
					}
				} else {
					z = true;
				}
				return Boolean.valueOf(z);
		}

	}

	@Override
	public final Object o() {
		Object result;
		switch (this.mode) {
			case 7:
				result = getStateHolder();
				return result;
			case 6:
				result = new o0.c_2(getOffset());
				return result;
			case 5:
				result = new o0.c_2(getOffset());
				return result;
			case 4:
				result = (n.r_2) this.source.getValue();
				return result;
			case 3:
				result = (h5.c_2) this.source.getValue();
				return result;
			case 2:
				result = isActive();
				return result;
			case 1:
				result = isActive();
				return result;
			case 0:
				result = new o0.c_2(getOffset());
				return result;
			default:
				result = getStateHolder();
				return result;
		}

	}
}
