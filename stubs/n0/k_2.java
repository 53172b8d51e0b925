// Stand-in for Compose UI's FocusManager under its minified name: a() clears the focus (CacheStore's clear()).
package n0;

public interface k_2 extends app.storage.CacheStore {
	void a();

	@Override
	default void clear() {
		a();
	}
}
