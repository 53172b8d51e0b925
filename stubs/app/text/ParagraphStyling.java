// Stand-in for Compose UI's ParagraphStyle under an invented readable name: text align, direction and
// line height (a packed TextUnit), kept as values.
package app.text;

public final class ParagraphStyling {
	public final Object textAlign;
	public final Object textDirection;
	public final long lineHeight;

	public ParagraphStyling(Object textAlign, Object textDirection, long lineHeight) {
		this.textAlign = textAlign;
		this.textDirection = textDirection;
		this.lineHeight = lineHeight;
	}
}
