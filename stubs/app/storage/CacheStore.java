// Stand-in for Compose UI's FocusManager under the readable name one copy of the "clear on start" effect
// uses: clear() = clearFocus(). n0.k_2 is the same manager under its minified name.
package app.storage;

public interface CacheStore {
	void clear();
}
