// Stand-in for Compose UI's TextStyle: its span style and paragraph style (a = the span style,
// b() = its colour, as the minified callers read them). Kept, not drawn.
package app.text;

import j1.v;

public final class TextStyling {
	public final v span;
	public final Object paragraph;
	public final v a;

	public TextStyling(v span, Object paragraph) {
		this.span = span;
		this.paragraph = paragraph;
		this.a = span;
	}

	/** A style with this colour and font size, the rest at defaults. */
	public static TextStyling of(long color, long fontSize) {
		return new TextStyling(new v(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0), null);
	}

	/** getColor(). */
	public long b() {
		return span.a;
	}

	public v getSpanStyle() {
		return span;
	}

	/** getColor(). */
	public long color() {
		return span.a;
	}

	/** TextStyle(spanStyle, paragraphStyle) with the readable span style type (a j1.v). */
	public TextStyling(SpanStyling span, Object paragraph) {
		this((v) span, paragraph);
	}
}
