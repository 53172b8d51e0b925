// Stand-in for Compose material's CircularProgressIndicator under its minified name: a "progress"
// node.
package app.ui4;

import compose.UiNode;

public final class m1_2 {
	private m1_2() {
	}

	/** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults). */
	public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer,
			int changed, int defaults) {
		UiNode.leaf(composer, "progress").setModifier(modifier);
	}
}
