package app.coroutines;

import functions.CompletionCallback;

/**
 * Incomplete state entry that is also a callback; onCancel receives the cancellation cause.
 */
public abstract class CancelHandler implements Incomplete, CompletionCallback {
    public abstract void onCancel(Throwable th);
}
