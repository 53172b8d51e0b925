// Stand-in for Compose runtime's SnapshotMutableState under its minified name: the type that
// mutableStateOf gives (r.g1_2.X0); a c3_2.
package z;

public class m1_2<T> extends c3_2<T> {
	public m1_2(T value) {
		super(value);
	}
}
