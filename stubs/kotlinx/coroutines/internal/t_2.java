// Stand-in for kotlinx.coroutines' Symbol under its minified name (the served Symbol is final): a marker
// compared by identity.
package kotlinx.coroutines.internal;

public final class t_2 {
	public final String a;

	public t_2(String symbol) {
		this.a = symbol;
	}

	@Override
	public String toString() {
		return "<" + a + ">";
	}
}
