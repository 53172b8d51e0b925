// Stand-in for Compose animation's default spring (damping 1, stiffness 1500, no threshold).
package app.animation;

import app.ui.animation.SpringSpec;

public final class SpringDefaults {
	public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 1500f, null);
}
