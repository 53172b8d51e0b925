// Stand-in for Compose foundation's MutatorMutex under a minified name: a is the current mutator, b the lock
// its blocks run under; a(owner, mutator) takes over from a mutator of no higher priority and cancels it.
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class a2_2 {
	public final AtomicReference<x1_2> a = new AtomicReference<>();
	public final Mutex b = MutexKt.Mutex(false);

	public static void a(a2_2 owner, x1_2 mutator) {
		while (true) {
			x1_2 old = owner.a.get();
			if (old != null && mutator.a.compareTo(old.a) < 0) {
				throw new CancellationException("Current mutation had a higher priority");
			}
			if (owner.a.compareAndSet(old, mutator)) {
				if (old != null) {
					old.b.cancel(null);
				}
				return;
			}
		}
	}
}
