// Stand-in for navigation-compose's rememberNavController and NavHost(navController, startDestination,
// builder): the route table is built once; the current back-stack entry's content is composed in a
// group of its own, with the entry as LocalViewModelStoreOwner (localOwnersProvider). System back pops
// the back stack.
package navigation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;

public final class NavHost {
	private NavHost() {
	}

	public static x2.e0_2 rememberNavController(z.i_2 composer) {
		z.x_2 c = (z.x_2) composer;
		c.b0(-1443513453);
		Object remembered = c.E();
		if (remembered == z.x_2.EMPTY) {
			x2.e0_2 navController = new x2.e0_2();
			if (c.activity instanceof ComponentActivity) {
				ComponentActivity activity = (ComponentActivity) c.activity;
				navController.setLifecycleOwner(activity);
				activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
					@Override
					public void handleOnBackPressed() {
						if (!navController.navigateUp()) {
							setEnabled(false);
							activity.getOnBackPressedDispatcher().onBackPressed();
							setEnabled(true);
						}
					}
				});
			}
			remembered = navController;
			c.o0(remembered);
		}
		c.t(false);
		return (x2.e0_2) remembered;
	}

	/** NavHost(navController, startDestination) { builder }. */
	public static void NavHost(x2.e0_2 navController, String startDestination, Function1 builder, z.i_2 composer) {
		z.x_2 c = (z.x_2) composer;
		c.b0(-1010734911);
		if (navController.graph == null) {
			x2.c0_2 graph = new x2.c0_2(startDestination);
			builder.invoke(graph);
			attach(navController, graph);
		}
		showCurrent(navController, c);
		c.t(false);
	}

	/** NavHost(navController, graph, modifier): the same host over a graph built already. */
	public static void NavHost(x2.e0_2 navController, x2.c0_2 graph, Object modifier, z.i_2 composer) {
		z.x_2 c = (z.x_2) composer;
		c.b0(-1010734912);
		if (navController.graph == null) {
			attach(navController, graph);
		}
		showCurrent(navController, c);
		c.t(false);
	}

	private static void attach(x2.e0_2 navController, x2.c0_2 graph) {
		navController.graph = graph;
		navController.ready = true;
		navController.init();
	}

	private static void showCurrent(x2.e0_2 navController, z.x_2 c) {
		x2.m_2 entry = (x2.m_2) navController.b.getValue();
		if (entry != null) {
			c.b0(entry.id.hashCode());
			localOwnersProvider(entry, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> z.x_2.call(entry.i.content, entry, composer, 0), c);
			c.t(false);
		}
	}

	/**
	 * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content (composer, changed)
	 * composed with the entry as LocalViewModelStoreOwner (the stand-in keeps no saved state).
	 */
	public static void localOwnersProvider(x2.m_2 entry, dialogs.DialogState holder, Object content, z.i_2 composer) {
		z.x_2 c = (z.x_2) composer;
		c.startProviders(new ProvidedValue[]{w2.a_2.LOCAL.provides(entry)});
		z.x_2.call(content, c, 0);
		c.endProviders();
	}
}
