// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under its minified name: what
// mutableIntStateOf makes (z.j1_2 is one).
package z;

public interface c1_2 extends d1_2 {
}
