// Stand-in for Compose foundation's TextFieldSize under an invented readable name: the inputs of a text
// field's minimum size and that size (a packed IntSize), measured with TextSizing.
package app.textfield;

import app.text.TextStyling;
import app.unit.LayoutDir;
import app.unit.PointerInput;
import font.FontResolver;

public final class MinSizeCache {
	public LayoutDir layoutDirection;
	public PointerInput density;
	public FontResolver fontResolver;
	public TextStyling style;
	public Object typeface;
	public long minSize;

	public MinSizeCache(LayoutDir layoutDirection, PointerInput density, FontResolver fontResolver, TextStyling style, Object typeface) {
		this.layoutDirection = layoutDirection;
		this.density = density;
		this.fontResolver = fontResolver;
		this.style = style;
		this.typeface = typeface;
		this.minSize = TextSizing.measure(style, density, fontResolver, TextSizing.SAMPLE, 1);
	}
}
