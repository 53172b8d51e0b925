// Stand-in for Compose animation-core's spring() under a readable name (I1): a SpringSpec with the
// defaults (damping 1, stiffness 1500) for what the mask leaves out.
package i5;

import app.ui.animation.SpringSpec;

public final class MathUtils {
	private MathUtils() {
	}

	/** spring(dampingRatio, stiffness, visibilityThreshold) with the mask's arguments at their defaults (1: damping, 2: stiffness). */
	public static SpringSpec I1(float dampingRatio, Object visibilityThreshold, int defaults) {
		return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
	}
}
