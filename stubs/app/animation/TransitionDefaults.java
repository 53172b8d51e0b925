// Stand-in for Compose animation's default enter/exit spec (a spring with a visibility threshold of
// 0.01).
package app.animation;

import app.ui.animation.SpringSpec;

public final class TransitionDefaults {
	public static final SpringSpec fallbackSpec = new SpringSpec(1f, 1500f, 0.01f);
}
