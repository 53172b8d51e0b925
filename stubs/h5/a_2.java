// Stand-in for kotlin's Function0 under its minified name (invoke is o()): a thin bridge; of() wraps a real Function0.
package h5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w4.a_2 {
	Object o();

	@Override
	default Object invoke() {
		return o();
	}

	@SuppressWarnings("unchecked")
	static a_2 of(Object function) {
		return function instanceof a_2 || function == null ? (a_2) function : () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
	}
}
