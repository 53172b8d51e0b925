// Stand-in for Compose UI's SpanStyle under an invented readable name: the same as j1.v.
package richtext;

public class SpanStyle extends j1.v {
	public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
			Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
			Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, int defaults) {
		super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
				baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, defaults);
	}
}
