// Stand-in for kotlin's Function2 under its minified name (invoke is d0): a thin bridge.
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w4.a_2 {
	Object d0(Object p1, Object p2);

	@Override
	default Object invoke(Object p1, Object p2) {
		return d0(p1, p2);
	}
}
