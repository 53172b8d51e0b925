package app.ui;

/**
 * The conditions a ScrollState derives: mode 3 is whether it can scroll back (past 0), mode 2 whether it can
 * scroll forward (below its maximum).
 */
public final class ScrollStateCondition extends i5.h_2 implements h5.a_2 {
	public final ScrollState state;
	public final int mode;

	public ScrollStateCondition(ScrollState state, int mode) {
		super(0);
		this.state = state;
		this.mode = mode;
	}

	@Override
	public final Object o() {
		switch (this.mode) {
			case 2:
				return this.state.value.b() < this.state.maxValue.b();
			default:
				return this.state.value.b() > 0;
		}
	}
}
