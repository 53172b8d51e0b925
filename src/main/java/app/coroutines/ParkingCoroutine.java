/*
 * Coroutine tied to a thread and an event loop; when it completes, it unparks that thread unless
 * completion runs on that same thread.
 */
package app.coroutines;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import app.ui.repo.RepoUiUtils;

public final class ParkingCoroutine extends AbstractCoroutine {
    public final Thread thread;
    public final EventLoop eventLoop;

    public ParkingCoroutine(CoroutineContext continuationImpl, Thread thread, EventLoop eventLoop) {
        super(continuationImpl, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread currentThread = Thread.currentThread();

        // Unparking is skipped when completion happens on the owning thread itself, since that
        // thread is running and not parked.
        if (!RepoUiUtils.nullableEquals(currentThread, this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
