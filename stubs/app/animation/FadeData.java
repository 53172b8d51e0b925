// Stand-in for Compose animation's Fade: the alpha faded from or to, and its spec.
package app.animation;

import java.util.Objects;

import app.ui.animation.FiniteAnimation;

/**
 * Compares alpha with ==, so a NaN alpha never equals itself, unlike Compose's data class Fade,
 * which compares floats by value.
 */
public final class FadeData {
	public final float alpha;
	public final FiniteAnimation animationSpec;

	public FadeData(float alpha, FiniteAnimation animationSpec) {
		this.alpha = alpha;
		this.animationSpec = animationSpec;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FadeData && ((FadeData) other).alpha == alpha && Objects.equals(((FadeData) other).animationSpec, animationSpec);
	}

	@Override
	public int hashCode() {
		return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
	}

	@Override
	public String toString() {
		return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
	}
}
