// Stand-in for navigation-compose's rememberNavController and NavHost(navController, startDestination,
// builder): the route table is built once; the current back-stack entry's content is composed in a
// group of its own, with the entry as LocalViewModelStoreOwner. System back pops the back stack.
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
			navController.graph = graph;
			navController.ready = true;
			navController.init();
		}
		x2.m_2 entry = (x2.m_2) navController.b.getValue();
		if (entry != null) {
			c.b0(entry.id.hashCode());
			c.startProviders(new ProvidedValue[]{w2.a_2.LOCAL.provides(entry)});
			z.x_2.call(entry.i.content, entry, c, 0);
			c.endProviders();
			c.t(false);
		}
		c.t(false);
	}
}
