/*
 * Abstract CoroutineDispatcher subtype that adds no members.
 */
package app.coroutines;

public abstract class MainCoroutineDispatcher extends CoroutineDispatcher {

}
