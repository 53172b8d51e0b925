package i5;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Minified class merged from several sources. Library members: j0 = composable(route, arguments,
 * content) of navigation-compose, I0 = currentBackStackEntryAsState, S0 = viewModelScope,
 * u1 = rememberLauncherForActivityResult, p1 = read exactly n bytes.
 */
public final class g_2 {
	private g_2() {
	}

	/** composable(route, arguments) { entry -> content }: adds the destination to the graph. */
	public static void j0(x2.c0_2 builder, String route, List arguments, Object content, int defaults) {
		builder.destinations.add(new x2.z_2(route, (defaults & 1) != 0 ? null : arguments, content));
	}

	public static y2.l_2 I0(x2.e0_2 navController) {
		// The screens take it as their navigation callback too: the app's, by NavCommand.
		if (navController.b.navigator == null) {
			navController.b.navigator = new app.ui.nav.DeepLinkHandler(navController, 2);
		}
		return navController.b;
	}

	public static r5.x_2 S0(ViewModel viewModel) {
		return scopes.ScopeSupport.viewModelScope(viewModel);
	}

	/** rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry. */
	public static a.o_2 u1(ActivityResultContract contract, Function1 onResult, z.i_2 composer) {
		z.x_2 c = (z.x_2) composer;
		c.b0(-1408504823);
		Object remembered = c.E();
		if (remembered == z.x_2.EMPTY) {
			remembered = new a.o_2(((ActivityResultRegistryOwner) c.activity).getActivityResultRegistry(), contract, onResult);
			c.o0(remembered);
		}
		a.o_2 launcher = (a.o_2) remembered;
		launcher.contract = contract;
		launcher.onResult = onResult;
		c.t(false);
		return launcher;
	}

	public static byte[] p1(InputStream stream, int length) throws IOException {
		byte[] bytes = stream.readNBytes(length);
		if (bytes.length != length) {
			throw new IllegalStateException("Not enough bytes to read: " + length);
		}
		return bytes;
	}

	/** DropdownMenuItem with a text (the app's menu entry): (text, modifier, enabled, selected, colours, onClick); selected is the node's value. */
	public static void e(String text, Object modifier, boolean enabled, boolean selected, long color, long selectedColor,
			boolean bold, long background, Object icon, kotlin.jvm.functions.Function0 onClick, z.i_2 composer, int changed, int defaults) {
		compose.UiNode node = compose.UiNode.start(composer, "item");
		node.onClick = onClick;
		node.enabled = (defaults & 4) != 0 || enabled;
		node.value = (defaults & 8) == 0 && selected;
		node.setModifier((defaults & 2) != 0 ? null : modifier);
		compose.UiNode.leaf(composer, "text").text = text;
		compose.UiNode.end(composer);
	}
	/** The app's screen: its scaffold (top bar with the route's actions, bottom bar, floating button, messages) around the routes. */
	public static void v(kotlin.jvm.functions.Function0 onExit, z.i_2 composer, int changed) {
		z.x_2 c = (z.x_2) composer;
		c.b0(-1173516254);
		x2.e0_2 nav = navigation.NavHost.rememberNavController(composer);
		Object remembered = c.E();
		if (remembered == z.x_2.EMPTY) {
			remembered = new Object[]{new z.c3_2(new app.ui.ScreenConfig(null, true, null, true)), new z.c3_2(null), new z.c3_2(null), new z.c3_2(null),
					new androidx.compose.material.SnackbarHostState()};
			c.o0(remembered);
		}
		Object[] state = (Object[]) remembered;
		h5.a_2 exit = h5.a_2.of(onExit);
		h5.a_2 back = new app.screens.ScaffoldAction(6, null, nav, exit);
		androidx.compose.material.SnackbarHostState messages = (androidx.compose.material.SnackbarHostState) state[4];
		android.app.Activity activity = c.activity;
		Object body = new app.screens.ScaffoldSlot(4, nav, new app.screens.ScaffoldAction(9, activity, nav, exit), new app.screens.ScaffoldAction(0, state[0], nav, exit), back,
				new app.screens.ScaffoldAction(1, state[2], nav, exit), new app.screens.ScaffoldAction(2, state[1], nav, exit),
				new app.screens.ScaffoldAction(3, state[3], nav, exit), new app.screens.ScaffoldAction(4, messages, nav, exit),
				new app.screens.ScaffoldAction(5, null, nav, exit), activity.getIntent(), new app.screens.ScaffoldAction(7, activity, nav, exit));
		androidx.compose.material.ScaffoldKt.Scaffold(null, new app.screens.ScaffoldSlot(0, state[0], state[1], back), new app.screens.ScaffoldSlot(1, state[2], state[0]),
				null, new app.screens.ScaffoldSlot(2, state[3]), body, messages, composer);
		c.t(false);
	}

	/** The routes: NavHost of RepoNavGraph, starting at the repository list. */
	public static void p(x2.e0_2 nav, h5.a_2 onExit, h5.c_2 onTopBarChange, h5.a_2 onBack, h5.c_2 onBottomBarChange, h5.c_2 onActionsChange,
			h5.c_2 onFabChange, h5.c_2 onMessage, h5.c_2 onOpenFile, android.content.Intent intent, h5.a_2 onIntentHandled, z.i_2 composer,
			int changed, int changed1, int defaults) {
		navigation.NavHost.NavHost(nav, "repos", new app.navigation.RepoNavGraph(nav, onTopBarChange, onBack, onBottomBarChange, onActionsChange,
				onFabChange, onMessage, 0, onExit, onOpenFile, intent, onIntentHandled), composer);
	}

	/**
	 * The app's top bar: the back button "返回" (onBack), the title and the actions (RowScope content); the title's click is not kept.
	 * FloatParamLambda recomposes it.
	 */
	public static void z(Object modifier, String title, Object actions, long color, float elevation, kotlin.jvm.functions.Function1 onTitleClick,
			kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		((z.x_2) composer).c0(-1893396958);
		kotlin.jvm.functions.Function2 backIcon = (c, ch) -> {
			app.ui4.x0_2.icon(c, null, "返回", null);
			return kotlin.Unit.INSTANCE;
		};
		kotlin.jvm.functions.Function2 back = (c, ch) -> {
			app.ui4.v0_2.a(onBack, null, true, null, backIcon, c, 0, 14);
			return kotlin.Unit.INSTANCE;
		};
		kotlin.jvm.functions.Function2 titleText = (c, ch) -> {
			app.ui4.n4_2.text(c, title, null);
			return kotlin.Unit.INSTANCE;
		};
		androidx.compose.material.AppBarKt.TopAppBar(titleText, (defaults & 1) != 0 ? null : modifier, onBack == null ? null : back,
				(defaults & 4) != 0 ? null : actions, composer);
		z.x1_2 restart = ((z.x_2) composer).v();
		if (restart != null) {
			restart.d = new app.compose.FloatParamLambda((k0.m_2) modifier, title, (kotlin.jvm.functions.Function3) actions, color, elevation,
					onTitleClick, onBack, changed, defaults);
		}
	}

	/** The editor page's line-number switch, as a script for evaluateJavascript. */
	public static String P0(boolean show) {
		return "javascript:toggleLineNumbers(" + show + ")";
	}

	/** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset), composer, changed, defaults). */
	public static void f(j1.e_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
			h5.c_2 onClick, z.i_2 composer, int changed, int defaults) {
		androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, (defaults & 2) != 0 ? null : modifier, style, softWrap,
				overflow, maxLines, onTextLayout, onClick, composer);
	}
	/** Room's query(db, statement): the cursor of the statement's rows. */
	public static android.database.Cursor n1(a3.y_2 db, a3.a0_2 query) {
		return db.query(query);
	}
	/** The editor route's screen: EditorScreen. */
	public static void l(Object modifier, String first, y2.l_2 navHost, h5.c_2 onTopBarChange, h5.a_2 onBack, h5.c_2 onActionsChange,
			h5.c_2 onFabChange, h5.c_2 onMessage, z.i_2 composer, int changed, int defaults) {
		app.ui.repo.EditorScreen.show(modifier, first, navHost, onTopBarChange, onBack, onActionsChange, onFabChange, onMessage, composer, changed, defaults);
	}

	/** coerceIn(value, min, max). */
	public static float e0(float value, float min, float max) {
		return kotlin.ranges.RangesKt.coerceIn(value, min, max);
	}

	/** Offset(x, y): packed. */
	public static long q(float x, float y) {
		return app.geometry.Offset.pack(x, y);
	}

	/** material's LocalContentAlpha: compositionLocalOf { 1f }. */
	public static final z.h1_2 j_3 = new z.h1_2(() -> 1.0f);

	/** The app's confirm button (modifier, text, busy, succeeded, enabled, onClick): disabled while busy; a failure (succeeded false) only colours it. */
	public static void a(Object modifier, String text, boolean busy, boolean succeeded, boolean enabled, h5.a_2 onClick, z.i_2 composer,
			int changed, int defaults) {
		androidx.compose.material.ButtonKt.Button(onClick, (defaults & 1) != 0 ? null : modifier, enabled && !busy,
				(kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
					app.ui4.n4_2.text(c, text, null);
					return w4.k_2.a;
				}, composer);
	}

	/** Offset.isSpecified: the offset is not Offset.Unspecified. */
	public static boolean Z0(long offset) {
		return offset != o0.c_2.d;
	}

	/** The cache of Icons.Outlined.Home (ComposableSingletons HOME_ICON builds it once and keeps it here). */
	public static t0.e_2 i_3;

	/**
	 * y(modifier, hostState, enabled, composer, changed, defaults): the app's snackbar host (ModifierContent
	 * repeats the call); while enabled it shows the host state's current snackbar.
	 */
	public static void y(k0.m_2 modifier, app.ui4.w2_2 hostState, boolean enabled, z.i_2 composer, int changed, int defaults) {
		if (enabled) {
			androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, null, composer);
		}
	}
}
