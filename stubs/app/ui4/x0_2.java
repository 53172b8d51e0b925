// Stand-in for Compose material's Icon under its minified name: b(imageVector, modifier, tint,
// composer, changed, defaults) (the minifier dropped contentDescription, which every caller left
// null) adds an "icon" node whose text is the icon's name (so that a reader can still tell it).
package app.ui4;

import compose.UiNode;

public final class x0_2 {
	private x0_2() {
	}

	public static UiNode icon(Object composer, Object image, String contentDescription, Object modifier) {
		UiNode node = UiNode.leaf(composer, "icon");
		node.text = contentDescription != null ? contentDescription : image != null ? image.toString() : null;
		node.setModifier(modifier);
		return node;
	}

	public static void b(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
		icon(composer, imageVector, null, modifier);
	}
}
