// Stand-in for Compose foundation's TextLayoutResultProxy (a text field's layout; LegacyTextFieldState.c()):
// a the layout result, b the inner text field's coordinates.
package r;

public final class TextLayoutResultProxy {
	public final j1.TextLayoutResult a;
	public final b1.s_2 b;

	public TextLayoutResultProxy(j1.TextLayoutResult value, b1.s_2 innerTextFieldCoordinates) {
		this.a = value;
		this.b = innerTextFieldCoordinates;
	}
}
