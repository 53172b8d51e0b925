package l4;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Minified class merged from several sources. Library members: E0 = navArgument(name, builder),
 * A0 = launch$default, R = cancel(scope), Q0 = throwOnFailure, U = closeFinally,
 * q0 = a view's pooling-container listener holder.
 */
public final class k_2 {
	private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

	private k_2() {
	}

	/** The pooling-container listeners of a view (a). */
	public static final class ListenerHolder {
		public final ArrayList<Object> a = new ArrayList<>();
	}

	public static ListenerHolder q0(View view) {
		synchronized (HOLDERS) {
			return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
		}
	}

	/** navArgument(name) { builder }: the builder runs on a new NavArgumentBuilder. */
	public static x2.f_2 E0(String name, Function1 builder) {
		x2.i_2 argument = new x2.i_2();
		builder.invoke(argument);
		return new x2.f_2(name, argument.a);
	}

	/** launch(context, start, block); bit 1 of defaults takes the empty context, bit 2 the default start. */
	public static Job A0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
		return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
				(defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
	}

	public static void R(CoroutineScope scope, CancellationException cause) {
		CoroutineScopeKt.cancel(scope, cause);
	}

	public static void Q0(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** closeFinally: closes, adding a failure of close to cause when there is one. */
	public static void U(AutoCloseable closeable, Throwable cause) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (Throwable e) {
			if (cause == null) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new RuntimeException(e);
			}
			cause.addSuppressed(e);
		}
	}

	/** A clickable bar holding one icon: (modifier, onClick, enabled, icon, contentDescription, composer, changed, defaults). */
	public static void c(Object modifier, h5.a_2 onClick, boolean enabled, Object icon, String contentDescription, z.i_2 composer,
			int changed, int defaults) {
		compose.UiNode node = compose.UiNode.start(composer, "button");
		node.onClick = onClick;
		node.enabled = enabled;
		node.setModifier(modifier);
		app.ui4.x0_2.icon(composer, icon, contentDescription, null);
		compose.UiNode.end(composer);
	}

	/** ssh/{repo}: the repository's SshKeyManager (of the back-stack entry) and its SSH key screen. */
	public static void C(Object modifier, String first, y2.l_2 navHost, h5.a_2 onExit, h5.c_2 onTopBar, h5.c_2 onActions,
			h5.c_2 onMessage, h5.c_2 onBottomBar, z.i_2 composer, int changed, int defaults) {
		androidx.lifecycle.w0_2 owner = w2.a_2.a(composer);
		app.git.SshKeyManager viewModel = (app.git.SshKeyManager) z5.e_2.d0(app.git.SshKeyManager.class, owner, z5.e_2.v(owner), composer);
		app.editor.AppState.SshKeyScreen(viewModel, first, onTopBar, onExit, onActions, onBottomBar, onMessage, navHost, composer, changed, defaults);
	}

	/** The app's empty placeholder (modifier, composer, changed, defaults): an empty box, where a list has nothing yet. */
	public static void j(Object modifier, z.i_2 composer, int changed, int defaults) {
		compose.UiNode.leaf(composer, "box").setModifier((defaults & 1) != 0 ? null : modifier);
	}

	/** The rename-file screen, as ComposeButtonBar kind 0 recomposes it: Screens.CompactArgumentScreen. */
	public static void A(int changed, z.i_2 composer, String first, h5.a_2 onAction, h5.c_2 onNav, h5.c_2 onTopBar, h5.c_2 onActions,
			h5.c_2 onMessage) {
		app.ui.screens.Screens.CompactArgumentScreen(changed, composer, first, onAction, onNav, onTopBar, onActions, onMessage);
	}

	/** The move-file screen, as ComposeListItem recomposes it: Screens.TripleArgumentScreen. */
	public static void u(app.git.DiffLoader diffLoader, app.git.FileBrowserViewModel viewModel, String first, String second, String third,
			h5.a_2 onAction, h5.c_2 onNav, h5.c_2 onPop, h5.c_2 onTopBar, h5.c_2 onActions, h5.c_2 onMessage, z.i_2 composer, int changed,
			int changed1, int defaults) {
		app.ui.screens.Screens.TripleArgumentScreen(diffLoader, viewModel, first, second, third, onAction, onNav, onPop, onTopBar, onActions,
				onMessage, composer, changed, changed1, defaults);
	}
}
