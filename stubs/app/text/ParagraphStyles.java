// Stand-in for Compose UI's ParagraphStyle.fastMerge under an invented readable name: the specified values
// (not null, a line height not Unspecified) replace the base's; with none, the base itself.
package app.text;

import app.unit.TextUnits;

public final class ParagraphStyles {
	private ParagraphStyles() {
	}

	public static ParagraphStyling copy(Object base, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
			Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion) {
		ParagraphStyling paragraph = (ParagraphStyling) base;
		if (textAlign == null && textDirection == null && lineHeight == TextUnits.DEFAULT) {
			return paragraph;
		}
		return new ParagraphStyling(textAlign != null || paragraph == null ? textAlign : paragraph.textAlign,
				textDirection != null || paragraph == null ? textDirection : paragraph.textDirection,
				lineHeight != TextUnits.DEFAULT || paragraph == null ? lineHeight : paragraph.lineHeight);
	}
}
