// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under an invented readable
// name: a float as state; current() reads it.
package app.ui.runtime;

import z.c3_2;

public class FloatHolderImpl {
	private final c3_2<Float> value;

	public FloatHolderImpl(float value) {
		this.value = new c3_2<>(value);
	}

	public float current() {
		return value.getValue();
	}
}
