// Stand-in for the outlined piece of Compose's inline Layout under a readable name: the same as r.f1_2.d
// (runs the modifier materializer with the SkippableUpdater, then starts the content's group).
package app.widget;

public final class LayoutHelper {
	private LayoutHelper() {
	}

	public static void emitContent(int changed, app.content.ComposableContent materializer, z.p2_2 updater, z.i_2 composer, int key) {
		r.f1_2.d(changed, (g0.c_2) materializer, updater, composer, key);
	}
}
