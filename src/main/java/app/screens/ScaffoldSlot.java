package app.screens;

import android.content.Intent;

import androidx.compose.material.AppBarKt;

import app.navigation.RouteContentB;
import app.state.Registration;
import app.ui.ScreenConfig;
import app.ui4.n4_2;
import app.ui4.v0_2;
import app.ui4.x0_2;

import z.x_2;

/**
 * The slots of the app's scaffold. Kind 0 is the top bar (title, back button, the route's actions),
 * 1 the bottom bar, 2 the floating button, 3 the back button's icon, 4 the body: the NavHost of the
 * routes.
 */
public final class ScaffoldSlot extends i5.h_2 implements h5.e_2, h5.f_2 {
	public final int kind;
	public final Object[] state;

	public ScaffoldSlot(int kind, Object... state) {
		super(2);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object d0(Object composer, Object changed) {
		switch (this.kind) {
		case 0: {
			ScreenConfig bar = (ScreenConfig) ((z.k3_2) this.state[0]).getValue();
			if (bar.showTopBar) {
				String title = bar.title != null ? bar.title : ((x_2) composer).activity.getString(com.ill.ncmd.R.string.app_name);
				Object back = Boolean.FALSE.equals(bar.showBack) ? null : new ScaffoldSlot(3, this.state[2]);
				Object actions = ((z.k3_2) this.state[1]).getValue();
				// A Registration (the editor's, the repository list's) shows its content; it keeps its binding.
				if (actions instanceof Registration) {
					actions = ((Registration) actions).content;
				}
				AppBarKt.TopAppBar(new ScaffoldSlot(5, title), null, back, actions == null ? null : new ScaffoldSlot(6, actions), composer);
			}
			break;
		}
		case 3:
			v0_2.a((h5.a_2) this.state[0], null, true, null, new ScaffoldSlot(7), composer, 0, 14);
			break;
		case 5:
			n4_2.text(composer, (String) this.state[0], null);
			break;
		case 7:
			x0_2.icon(composer, null, "返回", null);
			break;
		default: {
			Object content = ((z.k3_2) this.state[0]).getValue();
			if (content != null && (this.kind != 1 || ((ScreenConfig) ((z.k3_2) this.state[1]).getValue()).showBottomBar)) {
				x_2.call(content, composer, changed);
			}
			break;
		}
		}
		return w4.k_2.a;
	}

	@Override
	public final Object b0(Object scope, Object composer, Object changed) {
		if (this.kind == 6) {
			// The route's actions: a composable of (composer, changed) in the top bar's row.
			x_2.call(this.state[0], composer, changed);
		} else {
			Object[] s = this.state;
			new RouteContentB((x2.e0_2) s[0], (h5.a_2) s[1], (h5.c_2) s[2], (h5.a_2) s[3], (h5.c_2) s[4], (h5.c_2) s[5], (h5.c_2) s[6],
					(h5.c_2) s[7], (h5.c_2) s[8], (Intent) s[9], (h5.a_2) s[10], 0, 0, 0).d0(composer, 0);
		}
		return w4.k_2.a;
	}
}
