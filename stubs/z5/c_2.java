// Stand-in for slf4j's SubstituteLogger under its minified name: a logger known by its name (b) until the
// real one is set up.
package z5;

public final class c_2 {
	public final String b;

	public c_2(String name) {
		b = name;
	}
}
