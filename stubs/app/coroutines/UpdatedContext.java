// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a dispatched task meets it (the completion
// that keeps the thread context): the real one; isUndispatched is its clearThreadContext.
package app.coroutines;

public final class UpdatedContext {
	public final kotlinx.coroutines.UndispatchedCoroutine<?> completion;

	public UpdatedContext(kotlinx.coroutines.UndispatchedCoroutine<?> completion) {
		this.completion = completion;
	}

	public boolean isUndispatched() {
		return completion.clearThreadContext();
	}
}
