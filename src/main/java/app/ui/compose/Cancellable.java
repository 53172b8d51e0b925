/*
 * Contract for an operation that can be stopped, implemented here by SnapshotCancellable.
 */
package app.ui.compose;

public interface Cancellable {
    void cancel();
}
