// Stand-in for Compose animation-core's VectorConverters under its minified name: a, the converter of
// an Offset; animations here jump to their target and keep values, not vectors, so it leaves a value
// as it is both ways.
package t;

public final class p_2 {
	public static final h.p_2 a = new h.p_2(value -> value, vector -> vector);

	private p_2() {
	}
}
