// Stand-in for Compose foundation's computeSizeForDefaultText under an invented readable name: the size
// (a packed IntSize) of the sample text in a style. Nothing is measured in the stand-in: zero.
package app.textfield;

import app.text.TextStyling;
import app.unit.PointerInput;
import font.FontResolver;

public final class TextSizing {
	/** The default text that a field's minimum size is measured with. */
	public static final String SAMPLE = "HHHHHHHHHH";

	private TextSizing() {
	}

	public static long measure(TextStyling style, PointerInput density, FontResolver fontResolver, String text, int maxLines) {
		return 0L;
	}
}
