// Stand-in for Compose UI's SemanticsPropertyReceiver (Compose for Android is not served here).
package app.semantics;

public interface SemanticsReceiver {
	/** set(key, value). */
	void set(SemanticsKey key, Object value);
}
