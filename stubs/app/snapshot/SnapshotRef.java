// Stand-in for Compose UI's precomposed-slot handle (SubcomposeLayoutState.precompose's result) under an
// invented name: the subcompose state it was made in, and its slot id.
package app.snapshot;

public class SnapshotRef {
	public final SnapshotRegistry registry;
	public final Object key;

	public SnapshotRef(SnapshotRegistry registry, Object key) {
		this.registry = registry;
		this.key = key;
	}
}
