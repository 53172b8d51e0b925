// Stand-in for Compose runtime's State under its minified name: a value that composition reads.
package z;

public interface k3_2<T> {
	T getValue();
}
