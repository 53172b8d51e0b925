// Stand-in for Compose UI's SpanStyle.fastMerge under an invented readable name: the given values that are
// specified (a colour not Unspecified, a text unit not Unspecified, an object not null) replace the base's;
// with none, the base itself. Only what j1.v keeps is kept.
package app.text;

import app.graphics.ColorConstants;
import app.unit.TextUnits;
import j1.v;

public final class SpanStyles {
	private SpanStyles() {
	}

	public static SpanStyling copy(SpanStyling base, long color, Object brush, float alpha, long fontSize, Object fontWeight,
			Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
			Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
			Object shadow, Object platformStyle, Object drawStyle) {
		v span = (v) base;
		long newColor = color != ColorConstants.DEFAULT ? color : span.a;
		long newSize = fontSize != TextUnits.DEFAULT ? fontSize : span.b;
		long newBackground = background != ColorConstants.DEFAULT ? background : span.background;
		if (newColor == span.a && newSize == span.b && newBackground == span.background && fontWeight == null && fontStyle == null
				&& fontSynthesis == null && fontFamily == null && textDecoration == null) {
			return base;
		}
		return new v(newColor, newSize, fontWeight != null ? fontWeight : span.fontWeight, fontStyle != null ? fontStyle : span.fontStyle,
				fontSynthesis != null ? fontSynthesis : span.fontSynthesis, fontFamily != null ? fontFamily : span.fontFamily, null, 0L,
				null, null, null, newBackground, textDecoration != null ? textDecoration : span.textDecoration, null, null, 0);
	}
}
