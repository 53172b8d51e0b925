package k4;

import java.io.Closeable;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import compose.Runtime;

/**
 * A class the minifier merged from several sources: kotlin's Intrinsics, listOf and closeFinally,
 * and Compose runtime's effects (calls into the real library and the Compose stand-in); the app's own
 * composables of this class join it here.
 */
public final class g_2 {
	private g_2() {
	}

	/** checkNotNullParameter. */
	public static void F(Object value, String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	/** checkNotNullExpressionValue. */
	public static void E(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	/** areEqual. */
	public static boolean s(Object a, Object b) {
		return Intrinsics.areEqual(a, b);
	}

	/** checkNotNull. */
	public static void C(Object value) {
		Intrinsics.checkNotNull(value);
	}

	/** The string concatenation: d0(tail, head) = head + tail. */
	public static String d0(String tail, Object head) {
		return head + tail;
	}

	/** listOf(element). */
	public static List S(Object element) {
		return CollectionsKt.listOf(element);
	}

	/** listOf(elements). */
	public static List T(Object[] elements) {
		return Arrays.asList(elements);
	}

	/** closeFinally. */
	public static void G(Closeable closeable, Throwable cause) {
		CloseableKt.closeFinally(closeable, cause);
	}

	/** LaunchedEffect(key, block). */
	public static void g(Object key, Function2 block, z.i_2 composer) {
		Runtime.launchedEffect(key, block, composer);
	}

	/** DisposableEffect(key, effect). */
	public static void d(Object key, Function1 effect, z.i_2 composer) {
		Runtime.disposableEffect(key, effect, composer);
	}

	/** The context of rememberCoroutineScope's scope: the composition's. */
	public static CoroutineContext I(z.i_2 composer) {
		return ((z.x_2) composer).scope.getCoroutineContext();
	}

	/** The cached Filled.FileDownload and Filled.Merge icons (their first user builds them). */
	public static t0.e_2 k;
	public static t0.e_2 l_3;

	/** The branch picker, as RepoPanelWrapper recomposes it: BranchPicker.content. */
	public static void q(String title, h5.c_2 onNavigate, h5.a_2 onBack, h5.c_2 onMessage, h5.c_2 onConfig, h5.a_2 onExit, java.util.List branches,
			g4.b_2 currentBranch, boolean busy, h5.c_2 onDialog, h5.f_2 persist, h5.c_2 setBusy, h5.a_2 onCheckedOut, z.i_2 composer, int changed,
			int changed1) {
		app.screen.BranchPicker.content(title, onNavigate, onBack, onMessage, onConfig, onExit, (i0.t_2) branches,
				(app.model.SearchRequest) currentBranch, busy, onDialog, (app.editor.PersistSettingSuspend) persist, setBusy,
				(androidx.lifecycle.ViewModelCallback) onCheckedOut, composer, changed, changed1);
	}
}
