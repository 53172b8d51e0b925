// Stand-in for Compose runtime-saveable's SaverScope under its minified name: what a Saver's save
// function receives.
package h0;

public interface b_2 {
	/** canBeSaved(value). */
	default boolean a(Object value) {
		return true;
	}
}
