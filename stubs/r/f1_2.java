// Stand-in for an outlined piece of Compose's inline Layout under its minified name: runs the
// modifier materializer with the SkippableUpdater, then starts the content's group.
package r;

public final class f1_2 {
	private f1_2() {
	}

	public static void d(int changed, g0.c_2 materializer, z.p2_2 updater, z.i_2 composer, int key) {
		materializer.b0(updater, composer, changed);
		composer.b0(key);
	}
}
