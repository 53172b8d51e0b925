// Stand-in for Compose animation-core's SpringSpec under its minified name: spring() with the
// default damping (1) and stiffness (1500) and the given visibility threshold (the mask tells the
// defaulted arguments).
package h;

import app.ui.animation.SpringSpec;

public final class z0_2 extends SpringSpec {
	public z0_2(Object visibilityThreshold, int defaults) {
		super(1f, 1500f, visibilityThreshold);
	}
}
