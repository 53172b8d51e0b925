/*
 * Cancellation handle for a pending entry in a SnapshotRegistry. If a SnapshotRef is attached,
 * cancel removes the ref's pending entry by key. When that entry exists, it moves from the active
 * count to the removed count, is cut out of the registry list, and the registry is then compacted.
 * The ref is dropped either way.
 */
package app.ui.compose;

import app.snapshot.SnapshotRef;
import app.snapshot.SnapshotRegistry;
import app.snapshot.internal.SnapshotList;

public final class SnapshotCancellable implements Cancellable {

    public final int id;
    public final long sequence;

    public boolean cancelled;

    public SnapshotRef snapshot;

    public SnapshotCancellable(int id, long sequence) {
        this.id = id;
        this.sequence = sequence;
    }

    @Override
    public void cancel() {
        // cancelled is set before any work, so a failing check below still leaves the handle
        // cancelled, and later calls do nothing.
        if (!cancelled) {
            cancelled = true;
            SnapshotRef ref = this.snapshot;
            if (ref != null) {
                SnapshotRegistry registry = ref.registry;
                registry.checkOpen();
                SnapshotList removed = (SnapshotList) registry.pending.remove(ref.key);
                if (removed != null) {
                    int count = registry.activeCount;
                    if (!(count > 0)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    SnapshotList list = registry.list;
                    // The removed list must sit in the trailing activeCount slots. With 10 items
                    // and 3 active, its index must be at least 7.
                    int index = list.items().indexOf(removed);
                    int size = list.items().size() - count;
                    if (!(index >= size)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    int removedCount = registry.removedCount;
                    registry.removedCount = removedCount + 1;
                    registry.activeCount = count - 1;
                    int size2 = list.items().size();
                    int activeCount = registry.activeCount;
                    int removedCount2 = registry.removedCount;
                    // Continuing the example, 3 active and 2 removed become 2 and 3, so remaining
                    // is 10 - 2 - 3 = 5. updating is raised only around removeRange.
                    int remaining = size2 - activeCount - removedCount2;
                    list.updating = true;
                    list.removeRange(index, remaining, 1);
                    list.updating = false;
                    registry.compact(remaining);
                }
            }
            this.snapshot = null;
        }
    }
}
