// Stand-in for Compose material's Text under an invented readable name: the two Text overloads of app.ui4.n4_2.
package material;

import app.ui4.n4_2;

public final class Texts {
	private Texts() {
	}

	public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
			int changed1, int defaults) {
		n4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
				lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
	}

	public static void annotatedText(j1.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
			Object composer, int changed, int changed1, int defaults) {
		n4_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
				lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
				changed1, defaults);
	}
}
