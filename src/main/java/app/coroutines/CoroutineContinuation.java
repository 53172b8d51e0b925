/*
 * Marker type extending Continuation with no members of its own.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation {
}
