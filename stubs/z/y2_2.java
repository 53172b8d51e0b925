// Stand-in for Compose runtime's MutableIntState under its minified name (b() = getIntValue,
// f(int) = setIntValue).
package z;

public interface y2_2 extends w2_2, f1_2<Integer> {
	void f(int value);

	default int getIntValue() {
		return b();
	}

	default void setIntValue(int value) {
		f(value);
	}

	default int getInt() {
		return b();
	}

	default void setInt(int value) {
		f(value);
	}

	default int intValue() {
		return b();
	}
}
