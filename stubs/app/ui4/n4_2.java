// Stand-in for Compose material's Text under its minified name: b(String, ...) and
// c(AnnotatedString, ...) add a "text" node with the text. Styles are kept by no one: nothing is
// drawn or measured.
package app.ui4;

import compose.UiNode;

public final class n4_2 {
	private n4_2() {
	}

	public static UiNode text(Object composer, CharSequence text, Object modifier) {
		UiNode node = UiNode.leaf(composer, "text");
		node.text = text == null ? "" : text.toString();
		node.setModifier(modifier);
		return node;
	}

	/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
	public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
			int changed1, int defaults) {
		text(composer, text, modifier);
	}

	/** Text(annotatedText, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
	public static void c(j1.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
			Object composer, int changed, int changed1, int defaults) {
		text(composer, text, modifier);
	}
}
