// Stand-in for the cancellation marker of WorkManager's futures: a SettableFuture's mDelegate holds one
// once the future was cancelled.
package futures;

public final class CancellableFuture {
	public final boolean interrupted;

	public CancellableFuture(boolean interrupted) {
		this.interrupted = interrupted;
	}
}
