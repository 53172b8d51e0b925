// Stand-in for Compose runtime's SkippableUpdater under its minified name: wraps the composer that a
// layout's modifier materializer receives.
package z;

public final class p2_2 {
	public final x_2 a;

	public p2_2(Object composer) {
		this.a = (x_2) composer;
	}
}
