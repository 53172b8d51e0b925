// Stand-in for Compose runtime's IntState under its minified name (b() = getIntValue).
package z;

public interface w2_2 extends k3_2<Integer> {
	int b();
}
