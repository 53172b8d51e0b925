// Stand-in for Compose animation-core's SpringSpec (spring()): its damping, stiffness and
// visibility threshold, kept.
package app.ui.animation;

public class SpringSpec implements FiniteAnimation {
	public final float dampingRatio;
	public final float stiffness;
	public final Object visibilityThreshold;

	public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}
}
