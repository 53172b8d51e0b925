// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under its minified name
// (mutableIntStateOf): b() reads, f(int) writes and recomposes.
package z;

public class j1_2 implements d1_2, c1_2 {
	private volatile int value;

	public j1_2(int value) {
		this.value = value;
	}

	@Override
	public int b() {
		return value;
	}

	@Override
	public void f(int value) {
		if (this.value != value) {
			this.value = value;
			x_2.stateChanged();
		}
	}

	@Override
	public Integer getValue() {
		return value;
	}

	@Override
	public void setValue(Integer value) {
		f(value);
	}
}
