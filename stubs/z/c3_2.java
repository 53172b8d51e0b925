// Stand-in for Compose runtime's SnapshotMutableStateImpl under its minified name (mutableStateOf):
// writing a different value (equals) recomposes the compositions on the main looper.
package z;

import java.util.Objects;

public class c3_2<T> implements f1_2<T> {
	private volatile T value;

	public c3_2(T value) {
		this.value = value;
	}

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public void setValue(T value) {
		if (!Objects.equals(this.value, value)) {
			this.value = value;
			x_2.stateChanged();
		}
	}

	@Override
	public String toString() {
		return "MutableState(value=" + value + ")";
	}
}
