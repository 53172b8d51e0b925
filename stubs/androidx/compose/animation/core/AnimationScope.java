// Stand-in for Compose animation-core's AnimationScope (the receiver of an animation's per-frame block):
// its value, and cancelAnimation, which ends the run.
package androidx.compose.animation.core;

public class AnimationScope {
	private final Object value;
	public boolean isRunning = true;

	public AnimationScope(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void cancelAnimation() {
		isRunning = false;
	}
}
