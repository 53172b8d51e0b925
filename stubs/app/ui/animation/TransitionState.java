// Stand-in for Compose animation-core's Transition.Segment: the state a transition goes from and
// the one it goes to.
package app.ui.animation;

import java.util.Objects;

public class TransitionState {
	public final Object initialState;
	public final Object targetState;

	public TransitionState(Object initialState, Object targetState) {
		this.initialState = initialState;
		this.targetState = targetState;
	}

	public boolean isTransitioningTo(Object initial, Object target) {
		return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
	}
}
