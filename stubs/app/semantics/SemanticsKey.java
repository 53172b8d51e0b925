// Stand-in for Compose UI's SemanticsPropertyKey (Compose for Android is not served here): a named key.
package app.semantics;

public final class SemanticsKey {
	public final String name;

	public SemanticsKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
