// Stand-in for Compose animation's Crossfade: the content for the target state, at once.
package androidx.compose.animation;

import z.x_2;

public final class CrossfadeKt {
	private CrossfadeKt() {
	}

	/** Crossfade(targetState, modifier, animationSpec, label, content(state, composer, changed), composer). */
	public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
			Object composer) {
		x_2.call(content, targetState, composer, 0);
	}
}
