// Stand-in for Compose foundation's BringIntoView node under its minified name: v is its scroll processor;
// O0(node, coordinates, bounds) the bounds to bring into view (as given, nothing is laid out).
package o;

public class l_2 {
	public Object v;

	public static o0.d_2 O0(l_2 node, b1.s_2 coordinates, h5.a_2 bounds) {
		return (o0.d_2) bounds.o();
	}
}
