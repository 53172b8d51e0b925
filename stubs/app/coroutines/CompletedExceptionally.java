// Stand-in for kotlinx.coroutines' CompletedExceptionally (a job's state after failing) under the app's
// package: the real one, whose cause the app's tasks read.
package app.coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
	public CompletedExceptionally(Throwable cause) {
		super(cause, false);
	}
}
