// Stand-in for Compose runtime's DerivedState under its minified name.
package z;

public interface m0_2<T> extends k3_2<T> {
}
