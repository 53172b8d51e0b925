// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its minified name: b is the state of
// the nearest items' range (an IntRange).
package n;

public final class o0_2 {
	public final z.k3_2<Object> b;

	public o0_2(z.k3_2<Object> range) {
		this.b = range;
	}
}
