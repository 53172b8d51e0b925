// Stand-in for kotlinx.coroutines' CancellableContinuation under the app's package: the real one.
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
