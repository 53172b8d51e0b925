/*
 * Schedules resuming a cancellable continuation after the given delay time.
 */
package app.coroutines;

public interface Delay {
    void scheduleResume(long delayTime, CancellableContinuation cancellableContinuation);
}
