// Stand-in for Compose runtime's MutableState under its minified name.
package z;

public interface f1_2<T> extends k3_2<T> {
	void setValue(T value);
}
