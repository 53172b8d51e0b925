// Stand-in for Compose UI's SpanStyle under its minified name: the style of a span of text
// (a = color, b = fontSize, both packed longs). Kept, not drawn. The last argument is the mask of
// the arguments left at their defaults.
package j1;

public class v extends app.text.SpanStyling {
	public final long a;
	public final long b;
	public final Object fontWeight;
	public final Object fontStyle;
	public final Object fontFamily;
	public final long background;
	public final Object textDecoration;

	public v(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
			Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
			Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, int defaults) {
		super((defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle, (defaults & 16) != 0 ? null : fontSynthesis,
				(defaults & 32) != 0 ? null : fontFamily);
		this.a = (defaults & 1) != 0 ? 0L : color;
		this.b = (defaults & 2) != 0 ? 0L : fontSize;
		this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
		this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
		this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
		this.background = (defaults & 2048) != 0 ? 0L : background;
		this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
	}

	public long getFontSize() {
		return b;
	}
}
