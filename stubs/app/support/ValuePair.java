// Stand-in for the minified two-value holder that the profile code pairs values in (a library class that is
// not served): the first and second value.
package app.support;

public final class ValuePair {
	public final Object first;
	public final Object second;

	public ValuePair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
