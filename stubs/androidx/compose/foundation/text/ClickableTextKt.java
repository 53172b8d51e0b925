// Stand-in for Compose foundation's ClickableText: a "text" node with the whole text, and under it a
// "link" node for each string annotation, showing the annotated part; a click on a link is a click at
// the annotation's first offset (onClick gets the offset).
package androidx.compose.foundation.text;

import compose.UiNode;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
	private ClickableTextKt() {
	}

	/** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset), composer). */
	public static void ClickableText(j1.e_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
			Object onTextLayout, Function1 onClick, Object composer) {
		UiNode node = UiNode.start(composer, "text");
		node.text = text.a;
		node.setModifier(modifier);
		for (Object[] annotation : text.annotations) {
			int start = (Integer) annotation[2];
			int end = (Integer) annotation[3];
			UiNode link = UiNode.leaf(composer, "link");
			link.text = text.a.substring(start, end < 0 ? text.a.length() : end);
			link.onClick = () -> onClick.invoke(start);
		}
		UiNode.end(composer);
	}
}
