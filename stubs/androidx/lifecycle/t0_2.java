// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name (b is create(class),
// f create(class, extras)): a thin bridge.
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
	default ViewModel b(Class modelClass) {
		return create(modelClass);
	}

	default ViewModel f(Class modelClass, v2.b_2 extras) {
		return create(modelClass, extras);
	}
}
