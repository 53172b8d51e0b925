// Stand-in for kotlin's Function1 under its minified name (invoke is p0): a thin bridge; of() wraps a real Function1.
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w4.a_2 {
	Object p0(Object p1);

	@Override
	default Object invoke(Object p1) {
		return p0(p1);
	}

	@SuppressWarnings("unchecked")
	static c_2 of(Object function) {
		return function instanceof c_2 || function == null ? (c_2) function : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(p1);
	}
}
