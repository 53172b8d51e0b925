// Stand-in for Compose animation-core's Transition: its current and target state (as state), its
// animations (floatStates) and child transitions (sizeStates), and its total duration (targetSize,
// in nanoseconds). Nothing animates: a new target becomes the current state at once.
package app.ui.animation;

import i0.t_2;
import z.c3_2;

public class TransitionScope {
	private final c3_2<Object> current;
	private final c3_2<Object> target;
	public final t_2<Object> floatStates = new t_2<>();
	public final t_2<Object> sizeStates = new t_2<>();
	public final c3_2<Long> targetSize = new c3_2<>(0L);

	public TransitionScope(Object initialState) {
		current = new c3_2<>(initialState);
		target = new c3_2<>(initialState);
	}

	/** Sets the target; the transition is at it at once. */
	public void animateTo(Object targetState) {
		target.setValue(targetState);
		current.setValue(targetState);
	}

	public Object currentState() {
		return current.getValue();
	}

	public Object targetState() {
		return target.getValue();
	}

	/** getCurrentState(). */
	public Object current() {
		return currentState();
	}

	/** getCurrentState(). */
	public Object b() {
		return currentState();
	}

	/** getTargetState(). */
	public Object d() {
		return targetState();
	}

	/** The segment from the current state to the target. */
	public TransitionState segment() {
		return new TransitionState(currentState(), targetState());
	}
}
