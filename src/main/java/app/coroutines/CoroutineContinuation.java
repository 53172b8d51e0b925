package app.coroutines;

import context.Continuation;

/**
 * Marker subtype of Continuation with no extra members.
 */
public interface CoroutineContinuation extends Continuation {
}
