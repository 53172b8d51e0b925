// Stand-in for kotlin's Function3 under its minified name (invoke is b0): a thin bridge; of() wraps a real Function3.
package h5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w4.a_2 {
	Object b0(Object p1, Object p2, Object p3);

	@Override
	default Object invoke(Object p1, Object p2, Object p3) {
		return b0(p1, p2, p3);
	}

	@SuppressWarnings("unchecked")
	static f_2 of(Object function) {
		return function instanceof f_2 || function == null ? (f_2) function : (p1, p2, p3) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(p1, p2, p3);
	}
}
