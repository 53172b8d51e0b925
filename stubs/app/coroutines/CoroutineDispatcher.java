// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the app's package (MainCoroutineDispatcher
// extends it): the real one.
package app.coroutines;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
