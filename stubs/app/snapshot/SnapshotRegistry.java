// Stand-in for Compose UI's subcompose layout state (its subcompositions) under an invented name: list the
// root layout node, whose last children are the reusable nodes (removedCount of them), then the precomposed
// ones (activeCount); pending the precomposed nodes by slot id. No slot is kept for reuse.
package app.snapshot;

import app.snapshot.internal.SnapshotList;

import java.util.HashMap;
import java.util.Map;

public class SnapshotRegistry {
	public final SnapshotList list;
	public final Map<Object, SnapshotList> pending = new HashMap<>();
	public int activeCount;
	public int removedCount;

	public SnapshotRegistry(SnapshotList list) {
		this.list = list;
	}

	/** The precomposed and reusable nodes must be among the root's children. */
	public void checkOpen() {
		if (activeCount + removedCount > list.items().size() || pending.size() > activeCount) {
			throw new IllegalStateException("Check failed.");
		}
	}

	/** Disposes the reusable nodes from index start (up to the precomposed ones). */
	public void compact(int start) {
		list.items().subList(start, list.items().size() - activeCount).clear();
		removedCount = 0;
	}
}
