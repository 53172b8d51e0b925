/*
 * Base for incomplete states that can also be called with one argument, reacting to a cancellation
 * cause.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public abstract class CancelHandler implements Incomplete, Function1 {
    public abstract void onCancel(Throwable th);
}
