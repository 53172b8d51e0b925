// Stand-in for kotlinx.coroutines' ScopeCoroutine under its minified name (afterResume is resumeWithValue,
// getState the real internal state): a thin bridge onto the real one.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class r_2 extends ScopeCoroutine<Object> {
	/** The continuation it resumes (the real uCont). */
	public final Continuation k;

	public r_2(Continuation continuation, CoroutineContext context) {
		super(context, continuation);
		this.k = continuation;
	}

	@Override
	protected final void afterResume(Object state) {
		resumeWithValue(state);
	}

	public void resumeWithValue(Object state) {
		super.afterResume(state);
	}

	public final Object getState() {
		return getState$kotlinx_coroutines_core();
	}
}
