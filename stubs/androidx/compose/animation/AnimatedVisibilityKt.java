// Stand-in for Compose animation's AnimatedVisibility: the content is composed while visible, at
// once (animations jump to their end); it is not composed while hidden.
package androidx.compose.animation;

import compose.UiNode;
import g.l_2;
import z.x_2;

public final class AnimatedVisibilityKt {
	private AnimatedVisibilityKt() {
	}

	/** AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed), composer, changed, defaults). */
	public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
			Object content, Object composer, int changed, int defaults) {
		if (visible) {
			UiNode.start(composer, "box").setModifier(modifier);
			x_2.call(content, l_2.INSTANCE, composer, 0);
			UiNode.end(composer);
		}
	}
}
