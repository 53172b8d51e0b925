// Stand-in for Compose material's progress indicators: a "progress" node, with the progress as its
// value when determinate.
package androidx.compose.material;

import compose.UiNode;

public final class ProgressIndicatorKt {
	private ProgressIndicatorKt() {
	}

	/** LinearProgressIndicator(progress or null when indeterminate, modifier, composer). */
	public static void LinearProgressIndicator(Float progress, Object modifier, Object composer) {
		UiNode node = UiNode.leaf(composer, "progress");
		node.value = progress;
		node.setModifier(modifier);
	}

	/** CircularProgressIndicator(progress or null when indeterminate, modifier, composer). */
	public static void CircularProgressIndicator(Float progress, Object modifier, Object composer) {
		LinearProgressIndicator(progress, modifier, composer);
	}
}
