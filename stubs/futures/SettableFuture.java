// Stand-in for WorkManager's SettableFuture: a thin bridge onto concurrent-futures' AbstractResolvableFuture,
// which does the work; mDelegate shows a cancellation the way the callers test it.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class SettableFuture extends AbstractResolvableFuture<Object> {
	// A CancellableFuture once this future was cancelled; null before.
	public volatile Object mDelegate;

	@Override
	public boolean set(Object value) {
		return super.set(value);
	}

	@Override
	public boolean setException(Throwable throwable) {
		return super.setException(throwable);
	}

	@Override
	public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
		return super.setFuture(future);
	}

	@Override
	protected void afterDone() {
		if (isCancelled()) mDelegate = new CancellableFuture(wasInterrupted());
	}
}
