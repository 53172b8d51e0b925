// Stand-in for Compose's layout content step (materializerOf(modifier) run on the SkippableUpdater, then the
// content's replaceable group opened) under a readable name: a thin call into r.f1_2.d.
package app.support;

public final class LayoutSupport {
	private LayoutSupport() {
	}

	/** (changed, materializer, updater, composer, key). */
	public static void startLayoutContent(int changed, g0.c_2 materializer, z.p2_2 updater, z.i_2 composer, int key) {
		r.f1_2.d(changed, materializer, updater, composer, key);
	}
}
