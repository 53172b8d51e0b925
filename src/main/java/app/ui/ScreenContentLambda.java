package app.ui;

import app.git.CommitViewModel;

/**
 * Content lambdas that a route's setup hands to the scaffold. Kind 14: the commit screen's top bar,
 * "commit" with a back button that calls onNav with null (navigate up).
 */
public final class ScreenContentLambda extends i5.h_2 implements h5.e_2 {
	public final CommitViewModel viewModel;
	public final h5.c_2 onNav;
	public final int changedFlags;
	public final int kind;

	public ScreenContentLambda(CommitViewModel viewModel, h5.c_2 onNav, int changedFlags, int kind) {
		super(2);
		this.viewModel = viewModel;
		this.onNav = onNav;
		this.changedFlags = changedFlags;
		this.kind = kind;
	}

	public final void content(z.i_2 composer, int changed) {
		if ((changed & 11) == 2) {
			z.x_2 composer2 = (z.x_2) composer;
			if (composer2.B()) {
				composer2.W();
				return;
			}
		}
		z.x_2 composer2 = (z.x_2) composer;
		composer2.b0(1157296644);
		boolean navChanged = composer2.e(this.onNav);
		Object cached = composer2.E();
		Object onBack = navChanged || cached == o1.s_2.t ? a.g_2.f(14, this.onNav, composer2) : cached;
		composer2.t(false);
		i5.g_2.z(null, "commit", null, 0L, 0.0F, null, (h5.a_2) onBack, composer2, 48, 61);
	}

	@Override
	public final Object d0(Object composer, Object changed) {
		content((z.i_2) composer, ((Number) changed).intValue());
		return w4.k_2.a;
	}
}
