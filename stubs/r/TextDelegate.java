// Stand-in for Compose foundation's TextDelegate (LegacyTextFieldState.a): a is the text it lays out.
package r;

public final class TextDelegate {
	public final j1.e_2 a;

	public TextDelegate(j1.e_2 text) {
		this.a = text;
	}
}
