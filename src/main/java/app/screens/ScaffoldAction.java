package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.material.SnackbarHostState;

import app.model.NavCommand;
import app.ui.ScreenConfig;

import java.io.File;

/**
 * The callbacks that the routes get to change the app's scaffold. Kind 0 sets the top bar, 1 the
 * bottom bar, 2 the top bar's actions, 3 the floating button, 4 shows a message, 5 opens a file in
 * the editor (or follows a NavCommand), 6 goes back (at the first route: finishes), 7 marks the start
 * intent handled, 8 finishes the activity, 9 clears the focus (the routes call it before their work).
 */
public final class ScaffoldAction extends i5.h_2 implements h5.c_2, h5.a_2 {
	public final int kind;
	public final Object target;
	public final x2.e0_2 navController;
	public final h5.a_2 onExit;

	public ScaffoldAction(int kind, Object target, x2.e0_2 navController, h5.a_2 onExit) {
		super(1);
		this.kind = kind;
		this.target = target;
		this.navController = navController;
		this.onExit = onExit;
	}

	@Override
	public final Object p0(Object value) {
		switch (this.kind) {
		case 4:
			if (value != null) {
				((SnackbarHostState) this.target).showSnackbar(value.toString());
			}
			break;
		case 5:
			if (value instanceof NavCommand) {
				new app.ui.nav.DeepLinkHandler(this.navController, 2).invoke(value);
			} else if (value != null) {
				String path = value instanceof File ? ((File) value).getAbsolutePath() : value.toString();
				new app.ui.nav.DeepLinkHandler(this.navController, 2).invoke(new NavCommand("editor/{first}", new String[]{path}));
			}
			break;
		default:
			// Kind 0 keeps an empty top bar shown when a route clears it.
			((z.f1_2) this.target).setValue(this.kind == 0 && value == null ? new ScreenConfig(null, true, null, true) : value);
			break;
		}
		return w4.k_2.a;
	}

	@Override
	public final Object o() {
		if (this.kind == 7) {
			((Activity) this.target).setIntent(new Intent());
		} else if (this.kind == 8) {
			((Activity) this.target).finish();
		} else if (this.kind == 9) {
			View focused = ((Activity) this.target).getCurrentFocus();
			if (focused != null) {
				focused.clearFocus();
				((InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
			}
		} else if (!this.navController.navigateUp()) {
			this.onExit.o();
		}
		return w4.k_2.a;
	}
}
