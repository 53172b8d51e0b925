// Stand-in for Compose runtime's SnapshotMutableIntState under its minified name.
package z;

public interface d1_2 extends y2_2 {
}
