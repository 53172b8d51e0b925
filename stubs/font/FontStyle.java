// Stand-in for Compose UI's FontStyle value class under an invented readable name: 0 normal, 1 italic.
package font;

public final class FontStyle {
	public final int style;

	public FontStyle(int style) {
		this.style = style;
	}
}
