// Stand-in for Compose material's Surface and Card: a "box" node with the content composed inside.
package androidx.compose.material;

import compose.UiNode;
import z.x_2;

public final class SurfaceKt {
	private SurfaceKt() {
	}

	/** Surface(modifier, content(composer, changed), composer). */
	public static void Surface(Object modifier, Object content, Object composer) {
		UiNode.start(composer, "box").setModifier(modifier);
		x_2.call(content, composer, 0);
		UiNode.end(composer);
	}

	/** Card(modifier, content, composer): a surface. */
	public static void Card(Object modifier, Object content, Object composer) {
		Surface(modifier, content, composer);
	}
}
