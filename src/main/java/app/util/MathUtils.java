package app.util;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostKt;

import app.compose.ComposableSingletons;
import app.git.CommitViewModel;
import app.navigation.LaunchJobAction;
import app.navigation.RepoLoadCoroutine;
import app.ui.nav.DeepLinkHandler;
import app.ui.repo.RepoUiUtils;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.ui4.w2_2;
import app.utils.FileUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z.i_2;
import z.x_2;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {

	/** The app's navigation callback of a route: a NavCommand navigates to its route, null navigates up. */
	public static DeepLinkHandler navHandler(x2.e0_2 navController) {
		return new DeepLinkHandler(navController, 2);
	}

	/**
	 * The commit screen of "commit/{repo}/?paths=": the message field (blank takes the view model's
	 * default), the command it gives, the chosen paths (none: every change) and "确定", which stages
	 * and commits through LaunchJobAction; a failure shows in the snackbar. Bit 0 of defaults: the
	 * view model of the current owner.
	 */
	public static void PairArgumentScreen(CommitViewModel viewModel, String repoPath, String paths, Function0 onAction, Function1 onNav,
			Function1 onStart, Function1 onContent, Function1 onFinish, i_2 composer, int changed, int defaults) {
		RepoUiUtils.checkParamNotNull(repoPath, "repoPath");
		RepoUiUtils.checkParamNotNull(paths, "paths");
		x_2 composer2 = (x_2) composer;
		composer2.c0(-1150637482);
		CommitViewModel commitViewModel = viewModel;
		if ((defaults & 1) != 0) {
			composer2.b0(1729797275);
			androidx.lifecycle.w0_2 owner = w2.a_2.a(composer2);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			commitViewModel = (CommitViewModel) z5.e_2.d0(CommitViewModel.class, owner, z5.e_2.v(owner), composer2);
			composer2.t(false);
		}
		androidx.activity.result.g_2 empty = o1.s_2.t;
		composer2.b0(773894976);
		composer2.b0(-492369756);
		Object scopeHolder = composer2.E();
		if (scopeHolder == empty) {
			scopeHolder = a.g_2.q(k4.g_2.I(composer2), composer2);
		}
		composer2.t(false);
		r5.x_2 scope = ((z.h0_2) scopeHolder).b;
		composer2.t(false);
		// Remembered: the snackbar host of the errors, whether the commit runs, whether it worked.
		composer2.b0(-492369756);
		Object hostHolder = composer2.E();
		if (hostHolder == empty) {
			hostHolder = new w2_2();
			composer2.o0(hostHolder);
		}
		composer2.t(false);
		w2_2 snackbarHost = (w2_2) hostHolder;
		composer2.b0(-492369756);
		Object loadingHolder = composer2.E();
		if (loadingHolder == empty) {
			loadingHolder = r.g1_2.X0(Boolean.FALSE);
			composer2.o0(loadingHolder);
		}
		composer2.t(false);
		z.f1_2 loading = (z.f1_2) loadingHolder;
		composer2.b0(-492369756);
		Object successHolder = composer2.E();
		if (successHolder == empty) {
			successHolder = r.g1_2.X0(Boolean.FALSE);
			composer2.o0(successHolder);
		}
		composer2.t(false);
		z.f1_2 success = (z.f1_2) successHolder;
		// Keyed on Unit: the repository and the paths are read once, when the screen starts.
		k4.g_2.g(w4.k_2.a, new RepoLoadCoroutine(h5.c_2.of(onStart), commitViewModel, repoPath, paths, h5.c_2.of(onContent),
				h5.c_2.of(onFinish), h5.c_2.of(onNav), changed, null), composer2);
		k0.j_2 modifier = k0.j_2.c;
		k0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier), app.ui4.o_2.a);
		a.g_2.startColumn(composer2, columnModifier);
		z.m1_2 messageField = commitViewModel.messageField;
		composer2.b0(1157296644);
		boolean fieldChanged = composer2.e(messageField);
		Object setter = composer2.E();
		if (fieldChanged || setter == empty) {
			setter = a.g_2.g(messageField, 12, composer2);
		}
		composer2.t(false);
		c4_2.a((String) messageField.getValue(), (Function1) setter, androidx.compose.foundation.layout.d_2.d(modifier), false, false, null, null,
				ComposableSingletons.MESSAGE_HINT, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 0, 0, 8388472);
		// The command as it will run: git commit -m "<message, or the default when blank>".
		n4_2.b((String) commitViewModel.messageLazy.getValue(), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, FileUtils.density, 1),
				0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
		for (Object path : commitViewModel.selectedFiles) {
			n4_2.b((String) path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
		}
		boolean busy = ((Boolean) loading.getValue()).booleanValue();
		ButtonKt.Button(new LaunchJobAction(h5.a_2.of(onAction), scope, loading, commitViewModel, success, h5.c_2.of(onNav), snackbarHost),
				androidx.compose.foundation.layout.d_2.d(modifier), !busy, new LabelContent("确定", 0), composer2);
		SnackbarHostKt.SnackbarHost(snackbarHost, null, null, composer2);
		a.g_2.y(composer2, false, true, false, false);
		composer2.v();
	}

	/** resolveDefaults(style, layoutDirection): the style as given (the stand-in fills no defaults that only measuring would use). */
	public static app.text.TextStyling resolveStyle(app.text.TextStyling style, app.unit.LayoutDir layoutDirection) {
		return style;
	}

	/** coerceIn(value, min, max). */
	public static int clamp(int value, int min, int max) {
		return kotlin.ranges.RangesKt.coerceIn(value, min, max);
	}

	/** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ...): a "field" node. */
	public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
			Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
			Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
			z.i_2 composer, int changed, int changed1, int defaults) {
		app.ui4.c4_2.field(composer, "field", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, null, null, null);
	}
}
